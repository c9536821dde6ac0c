/*
 * Holds the item's single RoundImageView as a final public field and passes the component, root
 * and field count up to ViewDataBinding.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ImageItemBindingBase extends ViewDataBinding {
  public final RoundImageView image;

  public ImageItemBindingBase(Object bindingComponent, View root, int localFieldCount,
      RoundImageView image) {
    super(bindingComponent, root, localFieldCount);
    this.image = image ;
  }
}
