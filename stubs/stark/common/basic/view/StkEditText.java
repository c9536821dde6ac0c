/*
 * Stand-in for the maker's framework view StkEditText, which is not served here: a plain
 * EditText that the app's layouts can hold and its bindings can cast to.
 */
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class StkEditText extends EditText {
    public StkEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
