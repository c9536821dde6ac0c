/*
 * Holds an icon ImageView and a label TextView as final fields that a concrete subclass fills once
 * through the constructor from its resolved layout views.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class IconLabelBaseBinding extends ViewDataBinding {
    public final ImageView iconView;
    public final TextView labelText;

    public IconLabelBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView iconView, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.labelText = labelText;
    }

}
