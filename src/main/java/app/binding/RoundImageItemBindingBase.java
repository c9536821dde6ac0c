package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class RoundImageItemBindingBase extends ViewDataBinding {
  /**
   * Typed Object because it holds a LinearLayout or a RoundImageView, depending on the constructor
   * used, so callers must cast.
   */
  public final Object contentView;

  public RoundImageItemBindingBase(Object bindingComponent, View root, int localFieldCount,
      LinearLayout contentView) {
    super(bindingComponent, root, localFieldCount);
    this.contentView = contentView ;
  }

  // the last argument only tells the sharing item layouts apart; all of them bind alike
  public RoundImageItemBindingBase(Object bindingComponent, View root, int localFieldCount,
      RoundImageView contentView,int dummy) {
    super(bindingComponent, root, localFieldCount);
    this.contentView = contentView ;
  }
}
