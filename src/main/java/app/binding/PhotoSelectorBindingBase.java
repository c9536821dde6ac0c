/*
 * Forwards the binding component, root view and local field count to ViewDataBinding; it declares
 * no fields of its own.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class PhotoSelectorBindingBase extends ViewDataBinding {
  public PhotoSelectorBindingBase(Object bindingComponent, View root, int localFieldCount,
      RoundImageView image, ImageView selector) {
    super(bindingComponent, root, localFieldCount);
  }
}
