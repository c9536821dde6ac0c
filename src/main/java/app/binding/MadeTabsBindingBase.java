/*
 * Holds the container, tab strip and pager of the tabbed layout as final public fields. They are
 * set once, after ViewDataBinding gets the component, root and field count. MadeTabsBinding fills
 * them from slots 2, 1 and 3.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class MadeTabsBindingBase extends ViewDataBinding {
  public final StkRelativeLayout rootLayout;
  public final TabLayout tabs;
  public final ViewPager pager;

  public MadeTabsBindingBase(Object bindingComponent, View root, int localFieldCount,
      StkRelativeLayout rootLayout, TabLayout tabs, ViewPager pager) {
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout ;
    this.tabs = tabs ;
    this.pager = pager ;
  }
}
