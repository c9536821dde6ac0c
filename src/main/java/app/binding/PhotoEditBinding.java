/*
 * Binds the photo edit screen. The constructor maps a ten-slot view tree, passes the views to
 * PhotoEditBindingBase, and links the included item_top_part layout as a child binding typed
 * TopPartBindingBase. In mDirtyFlags, bit 0x1 marks a top-part change and bit 0x2 a full
 * invalidation; invalidateAll, onChangeTopPart and executeBindings change it under the lock. Each
 * of those, along with hasPendingBindings and setLifecycleOwner, is passed on to the child.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dgg.fyh.com.R;

public class PhotoEditBinding extends PhotoEditBindingBase {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The RelativeLayout in slot 1 hosts the include, and the include's binding goes to slot
        // 2.
        sIncludes.setIncludes(1
            , new String[] {"item_top_part"}
            , new int[] {2}
            , new int[] {R.layout.item_top_part});
        sViewsWithIds = new SparseIntArray();
        // The ids take slots 3 to 9, so photoView sits at bindings[5] and rvFace at bindings[9].
        sViewsWithIds.put(R.id.rlContainer, 3);
        sViewsWithIds.put(R.id.rlImage, 4);
        sViewsWithIds.put(R.id.photoView, 5);
        sViewsWithIds.put(R.id.llEdit, 6);
        sViewsWithIds.put(R.id.ivShoot, 7);
        sViewsWithIds.put(R.id.ivCharge, 8);
        sViewsWithIds.put(R.id.rvFace, 9);
    }

    public PhotoEditBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the include host at 1, the included binding at 2, and the ids
        // at 3 through 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PhotoEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, id 0, which is the top-part binding handled by
        // onFieldChange.
        super(bindingComponent, root, 1
                , (TopPartBindingBase) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (stark.common.basic.view.PhotoModelView) bindings[5]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
                , (android.widget.RelativeLayout) bindings[1]
                , (stark.common.basic.view.container.StkRecycleView) bindings[9]
                );
        // Registers topPart as a child so that its rebind requests go through this binding.
        setContainedBinding(this.topPart);
        ((RelativeLayout) bindings[0]).setTag(null);
        // editLayout is the slot-1 RelativeLayout, so this clears that view's tag just as the
        // root's tag was cleared.
        this.editLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-invalidation bit. The child is invalidated too, so both
                // bindings refresh on the next pass.
                mDirtyFlags = 0x2L;
        }
        topPart.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the top-part binding counts as pending here even when this binding's own
        // flags are 0.
        if (topPart.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        topPart.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopPart((TopPartBindingBase) object, fieldId);
        }
        return false;
    }
    /**
     * With mDirtyFlags at 0, a fieldId of 0 makes it 0x1 and returns true, so a rebind follows.
     * Any other id changes nothing.
     */
    private boolean onChangeTopPart(TopPartBindingBase TopPart, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are zeroed before the child runs, so a top-part change during that run
            // sets a fresh bit.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topPart);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topPart
        flag 1 (0x2L): null
    flag mapping end*/
}
