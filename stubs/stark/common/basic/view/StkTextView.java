/*
 * Stand-in for the maker's framework view StkTextView, which is not served here: a plain
 * TextView that the app's layouts can hold and its bindings can cast to.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class StkTextView extends TextView {
    public StkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
