/*
 * Holds the included top part's icon image, selector image and name text as final public fields,
 * set once in the constructor. PhotoEditBinding reaches an instance built from item_top_part
 * through its topPart field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TopPartBindingBase extends ViewDataBinding {
  public final ImageView iconImage;
  public final ImageView selectorImage;
  public final TextView nameText;

  public TopPartBindingBase(Object bindingComponent, View root, int localFieldCount,
      ImageView iconImage, ImageView selectorImage, TextView nameText) {
    super(bindingComponent, root, localFieldCount);
    this.iconImage = iconImage ;
    this.selectorImage = selectorImage ;
    this.nameText = nameText ;
  }
}
