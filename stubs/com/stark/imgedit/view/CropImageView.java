/*
 * Stand-in for the maker's image editor view CropImageView, which is not served here: a plain
 * ImageView that the app's layouts can hold and its bindings can cast to.
 */
package com.stark.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
