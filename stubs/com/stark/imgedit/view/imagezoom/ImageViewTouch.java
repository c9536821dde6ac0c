/*
 * Stand-in for the maker's image editor view ImageViewTouch (a zoomable image), which is not served here: a plain
 * ImageView that the app's layouts can hold and its bindings can cast to.
 */
package com.stark.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouch extends ImageView {
    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
