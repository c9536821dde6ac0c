/*
 * Stand-in for the maker's framework container StkRecycleView, which is not served here: a plain
 * RecyclerView that the app's layouts can hold and its bindings can cast to.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class StkRecycleView extends RecyclerView {
    public StkRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
