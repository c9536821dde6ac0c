/*
 * Maps a layout resource id to the binding class for it, so DataBindingUtil inflating or binding
 * one of these layouts gets its typed binding. Each case builds a new binding from the given view,
 * and that binding's constructor maps the layout's views under it, so the view has to be the root
 * of that same layout. Binding class names do not always follow the layout name, as with
 * item_sticker and ImageItemBinding or item_color_style and FontColorBinding; BindingsTest checks
 * each pairing.
 */
package app.binding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dgg.fyh.com.R;

/**
 * The app's table of layouts and their binding classes, which DataBindingUtil asks (registered in
 * META-INF/services/androidx.databinding.DataBinderMapper).
 */
public class DataBinderMapperImpl implements DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_camera:
                return new CameraBinding(bindingComponent, view);
            // The included bottom control layout has its own entry, so it gets its own binding
            // class as well as appearing inside activity_camera.
            case R.layout.layout_ck_camera_bottom_ctrl:
                return new CameraBottomCtrlBinding(bindingComponent, view);
            case R.layout.fragment_history_tabs:
                return new HistoryTabsBinding(bindingComponent, view);
            case R.layout.activity_home:
                return new HomeBinding(bindingComponent, view);
            case R.layout.fragment_home_list:
                return new HomeListBinding(bindingComponent, view);
            case R.layout.activity_image_edit:
                return new ImageEditBinding(bindingComponent, view);
            case R.layout.activity_photo_edit:
                return new PhotoEditBinding(bindingComponent, view);
            case R.layout.activity_preview_video:
                return new PreviewVideoBinding(bindingComponent, view);
            case R.layout.fragment_made_tabs:
                return new MadeTabsBinding(bindingComponent, view);
            case R.layout.activity_preview_image:
                return new PreviewImageBinding(bindingComponent, view);
            case R.layout.layout_title_bar:
                return new TitleBarBinding(bindingComponent, view);
            case R.layout.activity_wallpaper_select:
                return new WallpaperSelectBinding(bindingComponent, view);
            case R.layout.item_top_part:
                return new TopPartBinding(bindingComponent, view);
            case R.layout.item_home_classify_style:
                return new ClassifyBinding(bindingComponent, view);
            case R.layout.item_filter:
                return new FilterItemBinding(bindingComponent, view);
            case R.layout.item_color_style:
                return new FontColorBinding(bindingComponent, view);
            case R.layout.item_home_icon_style:
                return new IconItemBinding(bindingComponent, view);
            case R.layout.item_sticker:
                return new ImageItemBinding(bindingComponent, view);
            case R.layout.item_like_style:
                return new LikeItemBinding(bindingComponent, view);
            case R.layout.item_photo_list:
                return new PhotoSelectorBinding(bindingComponent, view);
            case R.layout.item_home_recommend_style:
                return new RecommendItemBinding(bindingComponent, view);
        }
        // Any other layout id yields null rather than an exception; a new layout with a binding
        // needs its own case above.
        return null;
    }
}
