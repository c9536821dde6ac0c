/*
 * Declares the views of a wallpaper selection screen as final fields: a select-all image, a delete
 * image, the top RelativeLayout, the StkRecycleView list and an empty-state text view. They are
 * assigned once when a subclass passes the views it resolved from the layout.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class WallpaperBaseBinding extends ViewDataBinding {
    public final ImageView allSelectorView;
    public final ImageView deleteRecordView;
    public final RelativeLayout topLayout;
    public final StkRecycleView wallpaperList;
    public final TextView emptyTextView;

    public WallpaperBaseBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView allSelectorView, ImageView deleteRecordView, RelativeLayout topLayout, StkRecycleView wallpaperList
        , TextView emptyTextView) {
        super(bindingComponent, root, localFieldCount);
        this.allSelectorView = allSelectorView;
        this.deleteRecordView = deleteRecordView;
        this.topLayout = topLayout;
        this.wallpaperList = wallpaperList;
        this.emptyTextView = emptyTextView;
    }

}
