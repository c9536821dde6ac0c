/*
 * Base of the image editor screen's binding: a subclass passes the views of its layout to this
 * constructor, which forwards bindingComponent, root and localFieldCount to ViewDataBinding and
 * keeps the included top part and its container as fields. The order of the view parameters is
 * fixed by the call in the subclass, so adding or moving one means changing both sides.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the image editor's included top part and the container it sits in. The fields are set
 * once in the constructor.
 */
public abstract class EditorBaseBinding extends ViewDataBinding {
    /**
     * Binding of the included item_top_part layout; its root is a direct child of
     * topPartContainer, which BindingsTest checks for ImageEditBinding.
     */
    public final TopPartBindingBase itemTopPart;
    public final RelativeLayout topPartContainer;

    public EditorBaseBinding(Object bindingComponent, View root, int localFieldCount
        , CropImageView cropImageView, CardView tailorCard, StkEditText inputEdit, FrameLayout editLayout
        , TopPartBindingBase itemTopPart, ImageView clickTailorView, ImageView filterView, ImageView fontView
        , ImageView inputConfirmView, ImageView lightView, RoundImageView madeImageView, ImageViewTouch tailorImageView
        , ImageView stickerIconView, ImageView tailorView, LinearLayout lightLayout, LinearLayout tailorLayout
        , StkRelativeLayout containerLayout, RelativeLayout fontLayout, RelativeLayout topPartContainer
        , RecyclerView filterList, RecyclerView fontList, RecyclerView stickerList, SeekBar brightnessBar
        , StickerView stickerView, TextView brightnessCountText, TextStickerView textStickerView) {
        super(bindingComponent, root, localFieldCount);
        this.itemTopPart = itemTopPart;
        this.topPartContainer = topPartContainer;
    }

}
