/*
 * Holds typed references to the views of a camera screen: a CameraView, the included
 * bottom-control binding, a switch image, the root container and a vertical range seek bar. A
 * concrete subclass resolves these views from the inflated layout and passes them to the
 * constructor, which stores each one in a final public field for callers to use directly.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.jaygoo.widget.VerticalRangeSeekBar;
import com.otaliastudios.cameraview.CameraView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class CameraBaseBinding extends ViewDataBinding {
    public final CameraView cameraView;
    public final CameraBottomCtrlBinding bottomCtrl;
    public final ImageView switchView;
    public final StkRelativeLayout rootContainer;
    public final VerticalRangeSeekBar rangeSeekBar;

    public CameraBaseBinding(Object bindingComponent, View root, int localFieldCount
        , CameraView cameraView, FrameLayout topLayout, CameraBottomCtrlBinding bottomCtrl, ImageView switchView
        , StkRelativeLayout rootContainer, VerticalRangeSeekBar rangeSeekBar) {
        super(bindingComponent, root, localFieldCount);
        this.cameraView = cameraView;
        this.bottomCtrl = bottomCtrl;
        this.switchView = switchView;
        this.rootContainer = rootContainer;
        this.rangeSeekBar = rangeSeekBar;
    }

}
