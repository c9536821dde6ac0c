/*
 * Stand-in for the maker's image editor view StickerView, which is not served here: a plain
 * View that the app's layouts can hold and its bindings can cast to.
 */
package com.stark.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StickerView extends View {
    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
