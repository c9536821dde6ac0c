/*
 * Binds a list of face images, loading each SwapFaceItem's path into the item's image view with
 * Glide. It takes the same item type as SwapFaceAdapter but uses a different layout and shows no
 * selection state.
 */
package app.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import dgg.fyh.com.R;

import app.bean.SwapFaceItem;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class SwapFaceListAdapter extends StkProviderMultiAdapter<SwapFaceItem> {

    public SwapFaceListAdapter() {
        super(2);
        addItemProvider(new StkEmptyProvider<>(179));
        addItemProvider(new SwapFaceListProvider());
    }


    public class SwapFaceListProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_swap_face;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            SwapFaceItem swapFaceItem = (SwapFaceItem) item;
            ImageView ivSwapImage = helper.getView(R.id.ivSwapImage);
            // Glide is scoped to the view's context, and into() replaces any earlier request on a
            // recycled view.
            Glide.with(ivSwapImage.getContext()).load(swapFaceItem.path).into(ivSwapImage);
        }
    }
}
