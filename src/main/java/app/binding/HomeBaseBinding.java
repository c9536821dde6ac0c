package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the home list's included top part and the container it sits in. The fields are set once
 * in the constructor.
 */
public abstract class HomeBaseBinding extends ViewDataBinding {
    public final TopPartBindingBase itemTopPart;
    public final RelativeLayout topPartContainer;

    public HomeBaseBinding(Object bindingComponent, View root, int localFieldCount
        , SmartRefreshLayout refreshLayout, TopPartBindingBase itemTopPart, TextView noDataText
        , StkRelativeLayout containerLayout, RelativeLayout topPartContainer, StkRecycleView homeList) {
        super(bindingComponent, root, localFieldCount);
        this.itemTopPart = itemTopPart;
        this.topPartContainer = topPartContainer;
    }

}
