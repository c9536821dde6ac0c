/*
 * Stand-in for the maker's framework view PhotoModelView (a photo on the face-swap screen), which is not served here: a plain
 * ImageView that the app's layouts can hold and its bindings can cast to.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoModelView extends ImageView {
    public PhotoModelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
