/*
 * Stand-in for RangeSeekBar's VerticalRangeSeekBar (com.jaygoo.widget), which is not served here: a plain
 * View that the app's layouts can hold and its bindings can cast to.
 */
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VerticalRangeSeekBar extends View {
    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
