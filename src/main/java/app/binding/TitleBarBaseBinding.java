/*
 * Holds a title bar's back image, background image and StkRelativeLayout container as final
 * fields, assigned once when TitleBarBinding passes the views it resolved by id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class TitleBarBaseBinding extends ViewDataBinding {
    public final ImageView backView;
    public final ImageView backgroundView;
    public final StkRelativeLayout containerLayout;

    public TitleBarBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backView, ImageView switchView, ImageView backgroundView, StkRelativeLayout containerLayout
        , RelativeLayout topLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.backView = backView;
        this.backgroundView = backgroundView;
        this.containerLayout = containerLayout;
    }

}
