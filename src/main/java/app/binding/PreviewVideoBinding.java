/*
 * Binds a video preview layout whose root directly includes item_top_part. Four slots are mapped,
 * the included binding is linked as a child through observer slot 0, and the root is tagged and
 * invalidated. From then on, invalidation, pending checks, execution and lifecycle owner changes
 * reach itemTopPart as well, and a whole-object change from the child sets dirty bit 0x1.
 */
package app.binding;

import android.view.View;

public class PreviewVideoBinding extends PreviewVideoBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViews;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Index 0 means the include sits directly in the root. Its binding is placed in slot 1,
        // leaving slots 2 and 3 for the two ids below.
        sIncludes.setIncludes(0, new String[] {"item_top_part"},
            new int[] {1}, new int[] {dgg.fyh.com.R.layout.item_top_part});
        sViews = new android.util.SparseIntArray();
        sViews.put(dgg.fyh.com.R.id.rlPreVideoContainer, 2);
        sViews.put(dgg.fyh.com.R.id.ivPrePhoto, 3);
    }

    public long dirtyFlags = -1;
    public PreviewVideoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViews));
    }
    private PreviewVideoBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.binding.TopPartBindingBase) bindings[1]
            , (com.lxj.xpopup.photoview.PhotoView) bindings[3]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            );
        // Linking the child lets changes it reports arrive in onFieldChange with local field id 0.
        setContainedBinding(this.itemTopPart);
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind flag, separate from bit 0x1 that onChangeTopPart
                // sets.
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
        // The included binding tracks its own flags, so a clean parent still reports pending work
        // while the child is dirty.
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
