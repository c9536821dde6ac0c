/*
 * Binds one filter item layout with no variables or observed fields. Construction maps the root
 * plus three id-tagged views into a 4-slot array and casts slots 2, 3 and 1 into the base's image,
 * selector and name fields. It then registers itself on the root and requests a first rebind;
 * executeBindings has nothing to evaluate and only resets the dirty flag.
 */
package app.binding;

import android.view.View;

public class FilterItemBinding extends FilterBaseBinding {

    public static final android.util.SparseIntArray sViews;
    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(dgg.fyh.com.R.id.tvFilterName, 1);
        sViews.put(dgg.fyh.com.R.id.ivFilterImage, 2);
        sViews.put(dgg.fyh.com.R.id.ivFilterSelector, 3);
    }

    public long dirtyFlags = -1;
    public FilterItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 4 in mapBindings is the slot count: the root in slot 0 and the three ids from sViews
        // in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViews));
    }
    private FilterItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (stark.common.basic.view.RoundImageView) bindings[2]
            , (stark.common.basic.view.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Lets the binding be looked up from its root view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
