/*
 * Declares the three views of a font color item, a selector ImageView and two StkTextView labels,
 * as final fields that a subclass sets once through the constructor from views it resolved by id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StkTextView;

public abstract class FontColorBaseBinding extends ViewDataBinding {
    public final ImageView colorSelectorView;
    public final StkTextView fontBackgroundText;
    public final StkTextView whiteText;

    public FontColorBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView colorSelectorView, StkTextView fontBackgroundText, StkTextView whiteText) {
        super(bindingComponent, root, localFieldCount);
        this.colorSelectorView = colorSelectorView;
        this.fontBackgroundText = fontBackgroundText;
        this.whiteText = whiteText;
    }

}
