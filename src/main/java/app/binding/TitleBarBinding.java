/*
 * Binds a title bar layout that declares no variables. The constructor maps seven slots (the root
 * plus six id-tagged views) and passes them to TitleBarBaseBinding in its parameter order. It then
 * registers itself on the root view and calls invalidateAll. executeBindings later only clears the
 * dirty flag, so hasPendingBindings is true only between an invalidation and the next execution.
 */
package app.binding;

import android.view.View;

public class TitleBarBinding extends TitleBarBaseBinding {

    public static final android.util.SparseIntArray sViews;
    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(dgg.fyh.com.R.id.rlTop, 1);
        sViews.put(dgg.fyh.com.R.id.ivBack, 2);
        sViews.put(dgg.fyh.com.R.id.tvTitle, 3);
        sViews.put(dgg.fyh.com.R.id.rlContainer, 4);
        sViews.put(dgg.fyh.com.R.id.ivBg, 5);
        sViews.put(dgg.fyh.com.R.id.ivSwitch, 6);
    }

    public long dirtyFlags = -1;
    public TitleBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the slot count: the RelativeLayout root at 0, and rlTop, ivBack, tvTitle,
        // rlContainer, ivBg and ivSwitch at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViews));
    }
    private TitleBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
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
