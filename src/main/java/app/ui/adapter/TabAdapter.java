/*
 * Binds the first home section's items. Each StkResourceBean gets an image whose height alternates
 * by position, loaded from the thumbnail URL or, failing that, the read URL. Only positions 0 to 3
 * of this list load and show an image; later positions have the image removed from layout.
 */
package app.ui.adapter;

import android.text.TextUtils;
import android.view.View;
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

public class TabAdapter extends StkProviderMultiAdapter<StkResourceBean> {


    public TabAdapter() {
        super(2);
        addItemProvider(new StkEmptyProvider<>(415));
        addItemProvider(new TabProvider());
    }


    public class TabProvider extends BaseItemProvider {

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
                // Even positions get 230 dp and odd ones 195 dp, so positions 0 to 3 run 230, 195,
                // 230, 195 and the two columns are offset. When the view has no layout params, its
                // height is left alone.
                layoutParams.height = DensityUtils.dpToPx(helper.getAdapterPosition() % 2 == 0 ? 230f : 195f);
                helper.getView(R.id.ivTabImage).setLayoutParams(layoutParams);
            }
            String thumbnail_url = resourceBean.getThumbnail_url();
            if (TextUtils.isEmpty(thumbnail_url)) {
                thumbnail_url = resourceBean.getRead_url();
            }
            // Only the first four items show an image
            if (helper.getAdapterPosition() <= 3) {
                // VISIBLE is set again because a holder hidden at position 4 or later may be
                // reused for one of the first four.
                helper.getView(R.id.ivTabImage).setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(thumbnail_url).into((ImageView) helper.getView(R.id.ivTabImage));
            } else {
                helper.getView(R.id.ivTabImage).setVisibility(View.GONE);
            }

        }
    }
}
