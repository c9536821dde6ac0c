/*
 * Binds a classify layout that has no data variables. The constructor resolves three child views
 * by id, passes them to ClassifyBaseBinding, tags the root with this binding and marks it dirty.
 * The single dirty flag then only records whether executeBindings has run since the last
 * invalidateAll.
 */
package app.binding;

import android.view.View;

public class ClassifyBinding extends ClassifyBaseBinding {

    /**
     * Id-to-slot table for mapBindings; slot 0 is the root, so the ids take slots 1 to 3.
     */
    public static final android.util.SparseIntArray sViews;
    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(dgg.fyh.com.R.id.tvClassifyTitle, 1);
        sViews.put(dgg.fyh.com.R.id.ivMore, 2);
        sViews.put(dgg.fyh.com.R.id.rvClassifyList, 3);
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1 and
     * executeBindings clears it.
     */
    public long dirtyFlags = -1;
    public ClassifyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViews));
    }
    private ClassifyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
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
