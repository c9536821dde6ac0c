/*
 * Binds the home layout, whose root is a StkNestedScrollView, to two containers and two recycler
 * lists. The constructor maps five slots, gives the views to the base and marks the binding dirty.
 * With no variables or observed fields, the 0x1L flag only signals a pending rebind, which
 * executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dgg.fyh.com.R;

import stark.common.basic.view.container.StkNestedScrollView;

public class HomeBinding extends HomeBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rvHomeClassifyIcon gets slot 1 and reaches the base last, as classifyIconList;
        // rlContainer at slot 3 is passed first.
        sViewsWithIds.put(R.id.rvHomeClassifyIcon, 1);
        sViewsWithIds.put(R.id.rvHomeClassify, 2);
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.rlHomeContainer, 4);
    }

    public HomeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: nothing is observed, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
                , (stark.common.basic.view.container.StkRecycleView) bindings[2]
                , (stark.common.basic.view.container.StkRecycleView) bindings[1]
                );
        ((StkNestedScrollView) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value set by the field initializer.
                // hasPendingBindings stays true until executeBindings zeroes it.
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
