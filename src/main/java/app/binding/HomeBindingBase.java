/*
 * Holds the home layout's two StkRelativeLayout containers and two StkRecycleView lists as final
 * public fields. They are set once in the constructor, after ViewDataBinding receives the
 * component, root and local field count.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class HomeBindingBase extends ViewDataBinding {
  public final StkRelativeLayout containerLayout;
  public final StkRelativeLayout homeContainer;
  public final StkRecycleView classifyList;
  public final StkRecycleView classifyIconList;

  /**
   * HomeBinding passes slots 3, 4, 2 and 1 to these parameters, in this order.
   */
  public HomeBindingBase(Object bindingComponent, View root, int localFieldCount,
      StkRelativeLayout containerLayout, StkRelativeLayout homeContainer,
      StkRecycleView classifyList, StkRecycleView classifyIconList) {
    super(bindingComponent, root, localFieldCount);
    this.containerLayout = containerLayout ;
    this.homeContainer = homeContainer ;
    this.classifyList = classifyList ;
    this.classifyIconList = classifyIconList ;
  }
}
