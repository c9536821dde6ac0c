/*
 * Binds home-screen icons from StkTagBean items, loading each tag's URL into the icon view through
 * Glide and showing its alias as the label.
 */
package app.ui.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import dgg.fyh.com.R;

import app.binding.IconLabelBaseBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkTagBean;

public class HomeIconAdapter extends BaseDBRVAdapter<StkTagBean, IconLabelBaseBinding> {

    public HomeIconAdapter() {
        super(R.layout.item_home_icon_style, 0);
    }
    
    @Override
    public void convert(BaseDataBindingHolder<IconLabelBaseBinding> holder, StkTagBean tagBean) {
        super.convert(holder, tagBean);
        IconLabelBaseBinding dataBinding = holder.getDataBinding();
        // Glide.with(view) ties the request to that view, and into() replaces any earlier load on
        // a recycled view.
        Glide.with(dataBinding.iconView).load(tagBean.getUrl()).into(dataBinding.iconView);
        dataBinding.labelText.setText(tagBean.getAlias());
    }

}
