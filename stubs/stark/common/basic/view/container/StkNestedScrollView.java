/*
 * Stand-in for the maker's framework container StkNestedScrollView, which is not served here: a plain
 * NestedScrollView that the app's layouts can hold and its bindings can cast to.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

public class StkNestedScrollView extends NestedScrollView {
    public StkNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
