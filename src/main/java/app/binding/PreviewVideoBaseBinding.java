/*
 * Declares the views of a video preview screen as final fields: the included top part binding, a
 * PhotoView and a StkRelativeLayout container. A subclass constructor such as
 * PreviewVideoBinding's assigns them once.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.photoview.PhotoView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class PreviewVideoBaseBinding extends ViewDataBinding {
    public final TopPartBindingBase itemTopPart;
    public final PhotoView photoView;
    public final StkRelativeLayout videoContainer;

    public PreviewVideoBaseBinding(Object bindingComponent, View root, int localFieldCount
        , TopPartBindingBase itemTopPart, PhotoView photoView, StkRelativeLayout videoContainer) {
        super(bindingComponent, root, localFieldCount);
        this.itemTopPart = itemTopPart;
        this.photoView = photoView;
        this.videoContainer = videoContainer;
    }

}
