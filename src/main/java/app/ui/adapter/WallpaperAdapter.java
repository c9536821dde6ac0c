/*
 * Binds wallpaper tiles using the same item layout as TabAdapter. Each StkResourceBean gets an
 * alternating image height and a picture from its thumbnail URL or, when that is empty, its read
 * URL. Unlike TabAdapter, it loads an image for every position.
 */
package app.ui.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import dgg.fyh.com.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

import app.util.DensityUtils;

public class WallpaperAdapter extends StkProviderMultiAdapter<StkResourceBean> {


    public WallpaperAdapter() {
        super(2);
        addItemProvider(new StkEmptyProvider<>(415));
        addItemProvider(new WallpaperProvider());
    }


    public class WallpaperProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wallpaper_style;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            StkResourceBean resourceBean = (StkResourceBean) item;
            ViewGroup.LayoutParams layoutParams = helper.getView(R.id.ivTabImage).getLayoutParams();
            if (layoutParams != null) {
                // Even positions are 230 dp tall and odd ones 195 dp, so adjacent tiles differ by
                // 35 dp. A view with no layout params keeps its layout height.
                layoutParams.height = DensityUtils.dpToPx(helper.getAdapterPosition() % 2 == 0 ? 230f : 195f);
                helper.getView(R.id.ivTabImage).setLayoutParams(layoutParams);
            }
            String thumbnail_url = resourceBean.getThumbnail_url();
            if (TextUtils.isEmpty(thumbnail_url)) {
                thumbnail_url = resourceBean.getRead_url();
            }
            // Nothing here hides the image, so every position loads one and visibility stays as
            // the layout sets it.
            Glide.with(getContext()).load(thumbnail_url).into((ImageView) helper.getView(R.id.ivTabImage));

        }
    }
}
