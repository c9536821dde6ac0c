/*
 * Binds the recommended section's items, showing each StkResourceBean as one image that Glide
 * loads from its thumbnail URL or, when that is empty, from its read URL. ClassifyAdapter places
 * this adapter in a three-column grid for the second home section.
 */
package app.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import dgg.fyh.com.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

public class RecommendAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public RecommendAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(117));
        addItemProvider(new RecommendProvider());
    }

    public class RecommendProvider extends BaseItemProvider {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_recommend_style;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            StkResourceBean resourceBean = (StkResourceBean) item;
            ImageView imageView = helper.getView(R.id.ivRecommendImage);
            String thumbnail_url = resourceBean.getThumbnail_url();
            // TextUtils.isEmpty covers both null and "", so either case switches to the read URL,
            // which is then used without a further check.
            if (TextUtils.isEmpty(thumbnail_url)) {
                thumbnail_url = resourceBean.getRead_url();
            }
            Glide.with(imageView.getContext()).load(thumbnail_url).into(imageView);
        }
    }
}
