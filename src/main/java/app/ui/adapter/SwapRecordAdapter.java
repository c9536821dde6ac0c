/*
 * Binds swap-history records, loading each record's media path into its image. It controls the
 * selector icon the same way PhotoListAdapter does, but with its own layout and its own static
 * switch.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import dgg.fyh.com.R;

import app.bean.SelectRecordItem;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SwapRecordAdapter extends StkProviderMultiAdapter<SelectRecordItem> {

    /**
     * Static and separate from PhotoListAdapter.showSelector. It is shared by every
     * SwapRecordAdapter, and rows pick up a change only when next bound, so visible rows need a
     * refresh to follow it.
     */
    public static boolean showSelector = false;

    public SwapRecordAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(98));
        addItemProvider(new SwapRecordProvider());
    }

    public class SwapRecordProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_swap_record_style;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            SelectRecordItem selectRecordItem = (SelectRecordItem) item;
            ImageView ivPhotoImage = helper.getView(R.id.ivSwapRecordImage);
            ImageView ivSelector = helper.getView(R.id.ivSwapRecordSelector);
            Glide.with(ivPhotoImage.getContext())
                    .load(selectRecordItem.media.getPath())
                    .into(ivPhotoImage);
            if (showSelector) {
                ivSelector.setVisibility(View.VISIBLE);
            } else {
                ivSelector.setVisibility(View.GONE);
            }
            // The selected state is written even while the selector is hidden, so it is correct as
            // soon as showSelector turns on and the row rebinds.
            if (selectRecordItem.selected) {
                ivSelector.setSelected(true);
            } else {
                ivSelector.setSelected(false);
            }
        }
    }
}
