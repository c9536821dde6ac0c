/*
 * Binds filter choices: each row shows the item's name, an image that Glide loads from imageRes,
 * and a selector that marks the selected item.
 */
package app.ui.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import dgg.fyh.com.R;

import app.bean.FilterItem;

import app.binding.FilterBaseBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class FilterAdapter extends BaseDBRVAdapter<FilterItem, FilterBaseBinding> {


    @Override
    public void convert(BaseDataBindingHolder<FilterBaseBinding> holder, FilterItem item) {
        super.convert(holder, item);
        FilterBaseBinding dataBinding = holder.getDataBinding();
        dataBinding.filterNameText.setText(item.name);
        Glide.with(dataBinding.filterImageView)
                .load(item.imageRes)
                .into(dataBinding.filterImageView);
        if (item.selected) {
            dataBinding.filterSelectorView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the selector's space, so the row keeps the same
            // size whether or not it is selected.
            dataBinding.filterSelectorView.setVisibility(View.INVISIBLE);
        }
    }

    public FilterAdapter() {
        super(R.layout.item_filter, 0);
    }
    
}
