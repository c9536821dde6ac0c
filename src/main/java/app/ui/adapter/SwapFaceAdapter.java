/*
 * Binds face choices for swapping: each SwapFaceItem's path is loaded into a RoundImageView, and
 * its selected flag decides whether the selector overlay is visible or removed from layout. Each
 * bind also writes the selection state to the error log.
 */
package app.ui.adapter;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import dgg.fyh.com.R;

import app.bean.SwapFaceItem;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class SwapFaceAdapter extends StkProviderMultiAdapter<SwapFaceItem> {

    public SwapFaceAdapter() {
        addItemProvider(new StkEmptyProvider<>(100));
        addItemProvider(new SwapFaceProvider());
    }

    public class SwapFaceProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_swap_style;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            SwapFaceItem swapFaceItem = (SwapFaceItem) item;

            RoundImageView ivSwapImage = helper.getView(R.id.ivSwapImage);
            Glide.with(ivSwapImage.getContext()).load(swapFaceItem.path).into(ivSwapImage);
            ImageView ivSelector = helper.getView(R.id.ivSwapSelector);
            // Both branches set the visibility, so a recycled row never keeps the previous item's
            // overlay. GONE removes the overlay from layout instead of leaving its space.
            if (swapFaceItem.selected) {
                ivSelector.setVisibility(View.VISIBLE);
                // This is logged at error level on every bind, so scrolling repeats these lines.
                Log.e("SwapFaceProvider","我是选中的");
            } else {
                ivSelector.setVisibility(View.GONE);
                Log.e("SwapFaceProvider","我没有选中");
            }
        }
    }
}
