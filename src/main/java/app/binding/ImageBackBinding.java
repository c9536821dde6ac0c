/*
 * Declares a back button image, a main image and the RelativeLayout around them as final fields. A
 * subclass such as PreviewImageBinding assigns them once by passing in the views it mapped by id.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBackBinding extends ViewDataBinding {
    public final ImageView backView;
    public final ImageView imageView;
    public final RelativeLayout containerLayout;

    public ImageBackBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView backView, ImageView imageView, RelativeLayout containerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.backView = backView;
        this.imageView = imageView;
        this.containerLayout = containerLayout;
    }

}
