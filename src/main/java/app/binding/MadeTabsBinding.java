/*
 * Binds a tabbed layout (tabLayout, viewPager and rlMadeContainer) under a StkRelativeLayout root.
 * The constructor maps four slots, passes the container, tab strip and pager to
 * MadeTabsBindingBase, and marks itself dirty. With no variables or observed fields, the single
 * 0x1L flag only tracks a pending rebind, which executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dgg.fyh.com.R;

import stark.common.basic.view.container.StkRelativeLayout;

public class MadeTabsBinding extends MadeTabsBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tabLayout at slot 1 becomes the base's tabs, rlMadeContainer at slot 2 its rootLayout,
        // and viewPager at slot 3 its pager.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.rlMadeContainer, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    public MadeTabsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private MadeTabsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
                );
        ((StkRelativeLayout) bindings[0]).setTag(null);
        // Lets the binding be fetched back from the root view's tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of OR-ing them, so calling this twice still leaves
                // exactly 0x1L.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
