/*
 * Stand-in for the maker's framework container StkLinearLayout, which is not served here: a plain
 * LinearLayout that the app's layouts can hold and its bindings can cast to.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class StkLinearLayout extends LinearLayout {
    public StkLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
