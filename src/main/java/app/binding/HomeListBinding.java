/*
 * Binds a home list screen whose layout includes the item_top_part layout inside one of its
 * containers. Construction maps seven slots, attaches the included TopPartBindingBase as a child
 * binding, and marks both bindings dirty. Afterwards the parent answers for the child:
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each reach itemTopPart,
 * and a whole-object change reported by the child sets dirty bit 0x1 here.
 */
package app.binding;

import android.view.View;

public class HomeListBinding extends HomeBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViews;
    static {
        // Slot 1 holds the view that contains the include, and the included binding itself goes to
        // slot 2. The count of 7 covers the root, those two and the four id slots 3 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] {"item_top_part"},
            new int[] {2}, new int[] {dgg.fyh.com.R.layout.item_top_part});
        sViews = new android.util.SparseIntArray();
        sViews.put(dgg.fyh.com.R.id.rlContainer, 3);
        sViews.put(dgg.fyh.com.R.id.ivNoData, 4);
        sViews.put(dgg.fyh.com.R.id.freshLayout, 5);
        sViews.put(dgg.fyh.com.R.id.rvHomeList, 6);
    }

    public long dirtyFlags = -1;
    public HomeListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViews));
    }
    private HomeListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives the included binding observer slot 0, which is the id
        // onFieldChange receives for its changes.
        super(bindingComponent, root, 1
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            , (app.binding.TopPartBindingBase) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            );
        // Registers itemTopPart as a child so that changes it reports reach onFieldChange under
        // local field 0.
        setContainedBinding(this.itemTopPart);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.topPartContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation flag; bit 0x1 is reserved for changes from the
                // top part.
                dirtyFlags = 0x2L;
        }
        itemTopPart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have work queued in the included binding, so the child is asked
        // too.
        if (itemTopPart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopPart((app.binding.TopPartBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopPart(app.binding.TopPartBindingBase TopPart, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(itemTopPart);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemTopPart.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): TopPart
        flag 1 (0x2L): null
    flag mapping end*/
}
