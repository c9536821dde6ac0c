/*
 * Holds seven fields for the photo edit screen, six views plus the included top-part binding, as
 * final public fields. They are assigned once in the constructor, after ViewDataBinding gets the
 * component, root and field count.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.PhotoModelView;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class PhotoEditBindingBase extends ViewDataBinding {
  public final TopPartBindingBase topPart;
  public final ImageView chargeIcon;
  public final ImageView shootIcon;
  public final PhotoModelView photoView;
  public final StkRelativeLayout containerLayout;
  public final RelativeLayout editLayout;
  public final StkRecycleView faceList;

  /**
   * PhotoEditBinding passes slot 2 as topPart, slots 8 and 7 as the charge and shoot icons, slot 5
   * as photoView, slot 3 as containerLayout, slot 1 as editLayout and slot 9 as faceList.
   */
  public PhotoEditBindingBase(Object bindingComponent, View root, int localFieldCount,
      TopPartBindingBase topPart, ImageView chargeIcon, ImageView shootIcon,
      LinearLayout editContainer, PhotoModelView photoView, StkRelativeLayout containerLayout,
      StkRelativeLayout imageContainer, RelativeLayout editLayout, StkRecycleView faceList) {
    super(bindingComponent, root, localFieldCount);
    this.topPart = topPart ;
    this.chargeIcon = chargeIcon ;
    this.shootIcon = shootIcon ;
    this.photoView = photoView ;
    this.containerLayout = containerLayout ;
    this.editLayout = editLayout ;
    this.faceList = faceList ;
  }
}
