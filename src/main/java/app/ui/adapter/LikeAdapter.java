/*
 * Supplies the items of the nested list that ClassifyAdapter uses for its later sections.
 * LikeProvider renders each StkResourceBean with alternating tile heights and a thumbnail that
 * falls back to the read URL. Only some positions show their image; the others have the image view
 * removed from layout.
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

public class LikeAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public LikeAdapter() {
        addItemProvider(new StkEmptyProvider<>(194));
        addItemProvider(new LikeProvider());
    }

    public class LikeProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_like_style;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            StkResourceBean bean = (StkResourceBean) item;

            // Alternate tall and short tiles for the staggered grid
            ViewGroup.LayoutParams layoutParams = helper.getView(R.id.ivLikeImage).getLayoutParams();
            if (layoutParams != null) {
                // Even positions get 194 dp and odd ones 92 dp, so positions 0 to 3 run 194, 92,
                // 194, 92. If the position is -1, Java's -1 % 2 is -1 and the short height
                // applies.
                layoutParams.height = DensityUtils.dpToPx(helper.getAdapterPosition() % 2 == 0 ? 194f : 92f);
                helper.getView(R.id.ivLikeImage).setLayoutParams(layoutParams);
            }
            String thumbnail_url = bean.getThumbnail_url();
            // TextUtils.isEmpty treats null and "" alike, so either one falls back to the read
            // URL.
            if (TextUtils.isEmpty(thumbnail_url)) {
                thumbnail_url = bean.getRead_url();
            }
            // Only the first four items show an image, and the third of them is hidden
            if (helper.getAdapterPosition() <= 3) {

                if (helper.getAdapterPosition() == 2) {
                    helper.getView(R.id.ivLikeImage).setVisibility(View.GONE);
                } else {
                    // VISIBLE is set again because a holder that was hidden at position 2 may be
                    // reused for another position.
                    helper.getView(R.id.ivLikeImage).setVisibility(View.VISIBLE);
                }
                Glide.with(getContext()).load(thumbnail_url).into((ImageView) helper.getView(R.id.ivLikeImage));
            } else {
                helper.getView(R.id.ivLikeImage).setVisibility(View.GONE);
            }
        }
    }
}
