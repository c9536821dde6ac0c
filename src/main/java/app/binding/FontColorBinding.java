/*
 * Binds a font color item layout that declares no variables. The constructor maps the
 * StkRelativeLayout root and three id-tagged views, then passes slot 3 as the selector image and
 * slots 1 and 2 as the two labels. It stores itself on the root and calls invalidateAll, which
 * sets one dirty bit and schedules executeBindings; that call only clears the bit.
 */
package app.binding;

import android.view.View;

public class FontColorBinding extends FontColorBaseBinding {

    public static final android.util.SparseIntArray sViews;
    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(dgg.fyh.com.R.id.tvFontBackground, 1);
        sViews.put(dgg.fyh.com.R.id.tvWhite, 2);
        sViews.put(dgg.fyh.com.R.id.ivColorSelector, 3);
    }

    public long dirtyFlags = -1;
    public FontColorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViews));
    }
    private FontColorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing in this layout is observed, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (stark.common.basic.view.StkTextView) bindings[1]
            , (stark.common.basic.view.StkTextView) bindings[2]
            );
        ((stark.common.basic.view.container.StkRelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Keeps hasPendingBindings reporting true until the first executeBindings has run.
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
