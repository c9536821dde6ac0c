/*
 * Binds picker media entries from SelectMediaEntity, loading each entity's path with Glide and
 * mirroring its checked state on the selector view. It uses the same item layout as
 * PhotoListAdapter but never changes the selector's visibility, so the layout's own setting
 * applies.
 */
package app.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.stark.picselect.entity.SelectMediaEntity;

import com.chad.library.adapter.base.provider.BaseItemProvider;

import dgg.fyh.com.R;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class PhotoSelectAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public PhotoSelectAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(98));
        addItemProvider(new PhotoSelectProvider());
    }

    public class PhotoSelectProvider extends BaseItemProvider {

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
            SelectMediaEntity selectMediaEntity = (SelectMediaEntity) item;
            ImageView ivPhotoImage = helper.getView(R.id.ivPhotoImage);
            ImageView ivSelector = helper.getView(R.id.ivSelector);
            Glide.with(ivPhotoImage.getContext())
                    .load(selectMediaEntity.getPath())
                    .into(ivPhotoImage);

            // The selected state is written on every bind, in both directions, so a recycled row
            // never keeps the previous entity's check mark.
            ivSelector.setSelected(selectMediaEntity.isChecked());
        }
    }
}
