/*
 * Stand-in for the maker's framework view RoundImageView (an image with rounded corners), which is not served here: a plain
 * ImageView that the app's layouts can hold and its bindings can cast to.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
