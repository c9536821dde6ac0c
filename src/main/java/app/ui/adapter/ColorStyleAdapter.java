/*
 * Binds color swatches: each item's hex string fills the swatch background, its selected flag
 * shows or hides the selector, and exact white gets an extra label.
 */
package app.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import dgg.fyh.com.R;

import app.bean.ColorStyleItem;

import app.binding.FontColorBaseBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ColorStyleAdapter extends BaseDBRVAdapter<ColorStyleItem, FontColorBaseBinding> {

    @Override
    public void convert(BaseDataBindingHolder<FontColorBaseBinding> holder, ColorStyleItem item) {
        super.convert(holder, item);
        FontColorBaseBinding dataBinding = holder.getDataBinding();

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        dataBinding.fontBackgroundText.setBackgroundColor(Color.parseColor(item.color));
        if (item.selected) {
            dataBinding.colorSelectorView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the selector's space, so swatches don't shift when the selection
            // changes.
            dataBinding.colorSelectorView.setVisibility(View.INVISIBLE);
        }
        // White swatches get an extra label so they stay recognizable
        if (item.color.equals("#FFFFFF")) {
            dataBinding.whiteText.setVisibility(View.VISIBLE);
        }else{
            dataBinding.whiteText.setVisibility(View.GONE);
        }

    }

    public ColorStyleAdapter() {
        super(R.layout.item_color_style, 0);
    }

}
