/*
 * Holds the four views of the history tabs layout as final public fields, assigned once in the
 * constructor. The binding component, root and local field count are forwarded to ViewDataBinding.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class HistoryTabsBindingBase extends ViewDataBinding {
  public final ImageView chooseIcon;
  public final StkRelativeLayout historyContainer;
  public final TabLayout tabs;
  public final ViewPager pager;

  /**
   * HistoryTabsBinding fills these parameters from slots 2, 3, 1 and 4, in that order.
   */
  public HistoryTabsBindingBase(Object bindingComponent, View root, int localFieldCount,
      ImageView chooseIcon, StkRelativeLayout historyContainer, TabLayout tabs, ViewPager pager) {
    super(bindingComponent, root, localFieldCount);
    this.chooseIcon = chooseIcon ;
    this.historyContainer = historyContainer ;
    this.tabs = tabs ;
    this.pager = pager ;
  }
}
