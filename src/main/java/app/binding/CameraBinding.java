/*
 * Binds the camera screen layout. The constructor maps the inflated view tree into eight slots,
 * hands the views to the base class, and registers the included bottom-control layout as a child
 * binding. Dirty state lives in mDirtyFlags, which invalidateAll, onChangeBottomCtrl and
 * executeBindings read and write under the object's lock. Each of those steps, like
 * hasPendingBindings and setLifecycleOwner, is passed on to the child so both layouts refresh
 * together.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import dgg.fyh.com.R;

public class CameraBinding extends CameraBaseBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the FrameLayout, hosts one include built from layout_ck_camera_bottom_ctrl, and
        // that include's binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"layout_ck_camera_bottom_ctrl"}
            , new int[] {2}
            , new int[] {R.layout.layout_ck_camera_bottom_ctrl});
        sViewsWithIds = new SparseIntArray();
        // Each id is tied to a slot, so cameraView, for example, lands at bindings[4] and is cast
        // to the camera view below.
        sViewsWithIds.put(R.id.rlShootContainer, 3);
        sViewsWithIds.put(R.id.cameraView, 4);
        sViewsWithIds.put(R.id.rsb_brightness, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.fl_fragment, 7);
    }

    public CameraBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers slot 0, the root LinearLayout, through slot 7, fl_fragment.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CameraBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, id 0, which is the included bottom-control binding that
        // onFieldChange watches.
        super(bindingComponent, root, 1
                , (com.otaliastudios.cameraview.CameraView) bindings[4]
                , (android.widget.FrameLayout) bindings[7]
                , (CameraBottomCtrlBinding) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
                , (com.jaygoo.widget.VerticalRangeSeekBar) bindings[5]
                );
        // Links the child so that its rebind requests go through this binding.
        setContainedBinding(this.bottomCtrl);
        ((LinearLayout) bindings[0]).setTag(null);
        ((FrameLayout) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any earlier bits. During construction this
                // also overwrites the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        bottomCtrl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock and the child's outside it; work
            // in either one counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomCtrl.hasPendingBindings()) {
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
        bottomCtrl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so any other id yields false and no rebind.
                return onChangeBottomCtrl((CameraBottomCtrlBinding) object, fieldId);
        }
        return false;
    }
    /**
     * With mDirtyFlags at 0, a fieldId of 0 turns it into 0x1 and returns true, so a rebind is
     * asked for. Any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeBottomCtrl(CameraBottomCtrlBinding bottomCtrlBinding, int fieldId) {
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
            // The flags are cleared before the child runs, so a change arriving meanwhile sets a
            // new bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bottomCtrl);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}
