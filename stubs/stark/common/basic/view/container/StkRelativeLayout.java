/*
 * Stand-in for the maker's framework container StkRelativeLayout, which is not served here: a plain
 * RelativeLayout that the app's layouts can hold and its bindings can cast to.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class StkRelativeLayout extends RelativeLayout {
    public StkRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
