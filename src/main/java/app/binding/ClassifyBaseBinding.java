/*
 * Exposes the list and title views of a classify section as final fields, filled once when a
 * subclass such as ClassifyBinding calls the constructor with views resolved from its layout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ClassifyBaseBinding extends ViewDataBinding {
    public final RecyclerView classifyList;
    public final TextView classifyTitle;

    public ClassifyBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView moreImage, RecyclerView classifyList, TextView classifyTitle) {
        super(bindingComponent, root, localFieldCount);
        this.classifyList = classifyList;
        this.classifyTitle = classifyTitle;
    }

}
