/*
 * Binds the image editing screen, whose root contains the included item_top_part layout. It also
 * holds editing views: a crop view, sticker and text sticker views, filter, font and sticker
 * lists, a brightness seek bar and tool icons. The constructor maps 27 slots, hands 26 of them to
 * EditorBaseBinding and links the included top part as a child binding. Invalidation, pending
 * checks, execution and lifecycle owner all reach itemTopPart as well. Only a whole-object change
 * in the child sets bit 0x1 here.
 */
package app.binding;

import android.view.View;

public class ImageEditBinding extends EditorBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViews;
    static {
        // 27 slots: the root at 0, the include's container at 1, the included binding at 2 and 24
        // id-mapped views at 3 to 26.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, new String[] {"item_top_part"},
            new int[] {2}, new int[] {dgg.fyh.com.R.layout.item_top_part});
        // Each id's number is its index into the array that mapBindings returns; the constructor
        // below reads the same indices.
        sViews = new android.util.SparseIntArray();
        sViews.put(dgg.fyh.com.R.id.rlContainer, 3);
        sViews.put(dgg.fyh.com.R.id.flEdit, 4);
        sViews.put(dgg.fyh.com.R.id.ivMadeImage, 5);
        sViews.put(dgg.fyh.com.R.id.cvMadeImageTailor, 6);
        sViews.put(dgg.fyh.com.R.id.ivMadeImageTailor, 7);
        sViews.put(dgg.fyh.com.R.id.txtStickerView, 8);
        sViews.put(dgg.fyh.com.R.id.stickerView, 9);
        sViews.put(dgg.fyh.com.R.id.cropImgView, 10);
        sViews.put(dgg.fyh.com.R.id.rvFilter, 11);
        sViews.put(dgg.fyh.com.R.id.rlFont, 12);
        sViews.put(dgg.fyh.com.R.id.rvFont, 13);
        sViews.put(dgg.fyh.com.R.id.etInput, 14);
        sViews.put(dgg.fyh.com.R.id.ivInputConfirm, 15);
        sViews.put(dgg.fyh.com.R.id.rvSticker, 16);
        sViews.put(dgg.fyh.com.R.id.llLight, 17);
        sViews.put(dgg.fyh.com.R.id.sbBrightness, 18);
        sViews.put(dgg.fyh.com.R.id.tvBrightnessCount, 19);
        sViews.put(dgg.fyh.com.R.id.llTailor, 20);
        sViews.put(dgg.fyh.com.R.id.ivClickTailor, 21);
        sViews.put(dgg.fyh.com.R.id.ivFilter, 22);
        sViews.put(dgg.fyh.com.R.id.ivFont, 23);
        sViews.put(dgg.fyh.com.R.id.ivSticker, 24);
        sViews.put(dgg.fyh.com.R.id.ivLight, 25);
        sViews.put(dgg.fyh.com.R.id.ivTailor, 26);
    }

    public long dirtyFlags = -1;
    public ImageEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViews));
    }
    private ImageEditBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. A mismatch
        // would put views in the wrong fields or fail a cast at construction time.
        super(bindingComponent, root, 1
            , (com.stark.imgedit.view.CropImageView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (stark.common.basic.view.StkEditText) bindings[14]
            , (android.widget.FrameLayout) bindings[4]
            , (app.binding.TopPartBindingBase) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[25]
            , (stark.common.basic.view.RoundImageView) bindings[5]
            , (com.stark.imgedit.view.imagezoom.ImageViewTouch) bindings[7]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.SeekBar) bindings[18]
            , (com.stark.imgedit.view.StickerView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (com.stark.imgedit.view.TextStickerView) bindings[8]
            );
        // Makes itemTopPart a child binding so that changes it reports arrive in onFieldChange
        // under local field 0.
        setContainedBinding(this.itemTopPart);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        this.topPartContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. It is distinct from 0x1, which only records a top part
                // change, as the flag mapping below lists.
                dirtyFlags = 0x2L;
        }
        // The child keeps its own dirty state, so it is invalidated separately.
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
        // Reports pending work if either this binding's flags or the included binding still need
        // executing.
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
                // Local field 0 is the included top part; any other id is not observed and returns
                // false.
                return onChangeTopPart((app.binding.TopPartBindingBase) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopPart(app.binding.TopPartBindingBase TopPart, int fieldId) {
        // Only field id 0, meaning the whole object changed, sets the flag; changes to single
        // fields are ignored here.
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
        // Flags are cleared first, then executeBindingsOn runs the child's bindings if it has any
        // pending.
        executeBindingsOn(itemTopPart);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The child gets the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        itemTopPart.setLifecycleOwner(lifecycleOwner);
    }
    /* flag mapping
        flag 0 (0x1L): TopPart
        flag 1 (0x2L): null
    flag mapping end*/
}
