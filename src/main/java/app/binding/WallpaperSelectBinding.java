/*
 * Binds a wallpaper selection layout with no variables or observed fields. The constructor maps
 * six slots (the root plus five id-tagged views) and passes slots 3, 4, 2, 5 and 1 to
 * WallpaperBaseBinding as the selector, delete, top layout, list and empty-text views. It then
 * tags the root with this binding and requests a first rebind; executeBindings only resets the
 * dirty flag.
 */
package app.binding;

import android.view.View;

public class WallpaperSelectBinding extends WallpaperBaseBinding {

    public static final android.util.SparseIntArray sViews;
    static {
        sViews = new android.util.SparseIntArray();
        sViews.put(dgg.fyh.com.R.id.tvNotData, 1);
        sViews.put(dgg.fyh.com.R.id.rlTop, 2);
        sViews.put(dgg.fyh.com.R.id.ivAllSelector, 3);
        sViews.put(dgg.fyh.com.R.id.ivDeleteRecord, 4);
        sViews.put(dgg.fyh.com.R.id.rvWallpaper, 5);
    }

    /**
     * Begins as -1 (all bits set) until the constructor's invalidateAll sets 0x1; executeBindings
     * brings it to 0.
     */
    public long dirtyFlags = -1;
    public WallpaperSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViews));
    }
    private WallpaperSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (android.widget.TextView) bindings[1]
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
        // No local fields exist (count 0 in the constructor), so no change notification can mark
        // this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

}
