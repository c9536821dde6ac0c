/*
 * Stand-in for XPopup's PhotoView (com.lxj.xpopup.photoview, a zoomable image), which is not served here: a plain
 * ImageView that the app's layouts can hold and its bindings can cast to.
 */
package com.lxj.xpopup.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
