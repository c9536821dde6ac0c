/*
 * Binds an image preview layout with no variables. The constructor maps the StkRelativeLayout root
 * and three views by id into four slots and passes ivBack, ivImage and rlContainer to
 * ImageBackBinding in that order. It then stores itself on the root and calls invalidateAll. With
 * nothing to evaluate, executeBindings only resets dirtyFlags to 0, which turns hasPendingBindings
 * false.
 */
package app.binding;

import android.view.View;

public class PreviewImageBinding extends ImageBackBinding {

    public static final android.util.SparseIntArray sViews;
    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(dgg.fyh.com.R.id.ivImage, 1);
        sViews.put(dgg.fyh.com.R.id.ivBack, 2);
        sViews.put(dgg.fyh.com.R.id.rlContainer, 3);
    }

    public long dirtyFlags = -1;
    public PreviewImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViews));
    }
    private PreviewImageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (ivBack) becomes the back view and slot 1 (ivImage) the main image, matching the
        // base parameters rather than the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        ((stark.common.basic.view.container.StkRelativeLayout) bindings[0]).setTag(null);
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
