/*
 * Stand-in for the data-binding runtime's mapper (androidx.databinding is not served here): the
 * app's own table of layouts and binding classes, which DataBindingUtil asks. The app names its
 * implementation in META-INF/services/androidx.databinding.DataBinderMapper.
 */
package androidx.databinding;

import android.view.View;

public interface DataBinderMapper {
    /** The binding of the layout {@code layoutId} whose root is {@code view}, or null. */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
