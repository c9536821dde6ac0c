/*
 * Binds sticker thumbnails, loading each StickerItem's url into the item's image view with Glide.
 */
package app.ui.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import dgg.fyh.com.R;

import app.bean.StickerItem;

import app.binding.ImageItemBindingBase;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class StickerAdapter extends BaseDBRVAdapter<StickerItem, ImageItemBindingBase> {

    @Override
    public void convert(BaseDataBindingHolder<ImageItemBindingBase> holder, StickerItem item) {
        super.convert(holder, item);
        ImageItemBindingBase dataBinding = holder.getDataBinding();
        // Glide.with(view) scopes the load to that view, and into() replaces any earlier request
        // on a recycled row.
        Glide.with(dataBinding.image).load(item.url).into(dataBinding.image);
    }

    public StickerAdapter() {
        super(R.layout.item_sticker, 0);
    }


}
