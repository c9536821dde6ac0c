/*
 * Maps the item_top_part layout to its binding: sViewsWithIds gives each view with an id a slot in
 * the array that mapBindings fills from the root, and the private constructor casts slots 1 to 3
 * into the base's icon, selector and name views. With no variables, the binding's only state is
 * mDirtyFlags, set by invalidateAll and cleared by executeBindings under the binding's lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dgg.fyh.com.R;

/**
 * Binding of item_top_part, the top part that the home list, editor, photo edit and video preview
 * screens include.
 */
public class TopPartBinding extends TopPartBindingBase {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids, values are array slots; slot 0 holds the root, so the slots here and
        // the indices cast in the private constructor must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTopIcon, 1);
        sViewsWithIds.put(R.id.ivTopSelector, 2);
        sViewsWithIds.put(R.id.tvTopName, 3);
    }

    public TopPartBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array length: the root plus three id views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private TopPartBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                );
        ((RelativeLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so DataBindingUtil.bind on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
