/*
 * Declares the views of a filter list item (a preview image, a selection overlay image and a name
 * label) as final fields. A subclass resolves these views from its layout and assigns them once
 * through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class FilterBaseBinding extends ViewDataBinding {
    public final RoundImageView filterImageView;
    public final RoundImageView filterSelectorView;
    public final TextView filterNameText;

    public FilterBaseBinding(Object bindingComponent, View root, int localFieldCount
        , RoundImageView filterImageView, RoundImageView filterSelectorView, TextView filterNameText) {
        super(bindingComponent, root, localFieldCount);
        this.filterImageView = filterImageView;
        this.filterSelectorView = filterSelectorView;
        this.filterNameText = filterNameText;
    }

}
