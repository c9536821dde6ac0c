/*
 * Binds a grid of saved photo records, loading each record's media path into its image. The
 * selector icon is driven from two sources: the static showSelector switch sets its visibility and
 * each item's selected flag sets its selected state.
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

public class PhotoListAdapter extends StkProviderMultiAdapter<SelectRecordItem> {

    /**
     * Static, so one value is shared by every PhotoListAdapter. Rows pick up a change only when
     * they are next bound, so visible rows need a refresh to follow it.
     */
    public static boolean showSelector = false;

    public PhotoListAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(98));
        addItemProvider(new PhotoListProvider());
    }

    public class PhotoListProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_photo_list;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            SelectRecordItem selectRecordItem = (SelectRecordItem) item;
            ImageView ivPhotoImage = helper.getView(R.id.ivPhotoImage);
            ImageView ivSelector = helper.getView(R.id.ivSelector);
            Glide.with(ivPhotoImage.getContext())
                    .load(selectRecordItem.media.getPath())
                    .into(ivPhotoImage);

            if (showSelector) {
                ivSelector.setVisibility(View.VISIBLE);
            } else {
                ivSelector.setVisibility(View.GONE);
            }
            // setSelected runs even while the selector is hidden, so its state is already right
            // when showSelector turns on.
            if (selectRecordItem.selected) {
                ivSelector.setSelected(true);
            } else {
                ivSelector.setSelected(false);
            }
        }
    }
}
