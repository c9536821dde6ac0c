/*
 * Checks, under Robolectric with the home activity as context, that each layout inflates to its
 * binding class, that the binding's fields hold views with the expected ids, and that bindings of
 * included layouts sit under their containers and share pending state, execution and lifecycle
 * owner with the binding that includes them.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.TestSupport;
import app.ui.HomeActivity;
import dgg.fyh.com.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Supplies the inflater's context; a fresh one is set up before each test.
     */
    private HomeActivity activity;

    @Before
    public void setUp() {
        activity = TestSupport.startHome();
    }

    /**
     * Inflates without a parent, checks the exact binding class, and checks that binding the root
     * again returns the same object, which holds only if the constructor tagged the root with
     * setRootTag.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId, Class<T> type) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
        assertEquals(type, binding.getClass());
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
        return type.cast(binding);
    }

    /**
     * Fails on a null field, and the cast throws if the field is not a View; the check goes by id,
     * so a field whose name differs from its id, such as switchView for ivBack, still passes.
     */
    private static void assertView(int id, Object view) {
        assertNotNull(view);
        assertEquals(id, ((View) view).getId());
    }

    /** The included binding is its own binding class, made from the view under its container. */
    private static void assertIncluded(Class<?> type, ViewDataBinding included, View container) {
        assertEquals(type, included.getClass());
        // The included root's parent must be the container itself, not a deeper view.
        assertSame(container, included.getRoot().getParent());
    }

    @Test
    public void screenBindingsHoldTheirLayoutsViews() {
        CameraBinding camera = inflate(R.layout.activity_camera, CameraBinding.class);
        assertView(R.id.cameraView, camera.cameraView);
        assertView(R.id.ivBack, camera.switchView);
        assertView(R.id.rlShootContainer, camera.rootContainer);
        assertView(R.id.rsb_brightness, camera.rangeSeekBar);
        assertEquals(CameraBottomCtrlBinding.class, camera.bottomCtrl.getClass());
        // The bottom control sits two levels below the camera root: its parent is a view whose
        // parent is the root.
        assertSame(camera.getRoot(), camera.bottomCtrl.getRoot().getParent().getParent());

        HistoryTabsBinding history = inflate(R.layout.fragment_history_tabs, HistoryTabsBinding.class);
        assertView(R.id.ivChoose, history.chooseIcon);
        assertView(R.id.rlHistoryContainer, history.historyContainer);
        assertView(R.id.tabLayout, history.tabs);
        assertView(R.id.viewPager, history.pager);

        HomeBinding home = inflate(R.layout.activity_home, HomeBinding.class);
        assertView(R.id.rlContainer, home.containerLayout);
        assertView(R.id.rlHomeContainer, home.homeContainer);
        assertView(R.id.rvHomeClassify, home.classifyList);
        assertView(R.id.rvHomeClassifyIcon, home.classifyIconList);

        HomeListBinding homeList = inflate(R.layout.fragment_home_list, HomeListBinding.class);
        assertIncluded(TopPartBinding.class, homeList.itemTopPart, homeList.topPartContainer);

        ImageEditBinding edit = inflate(R.layout.activity_image_edit, ImageEditBinding.class);
        assertIncluded(TopPartBinding.class, edit.itemTopPart, edit.topPartContainer);

        PhotoEditBinding photoEdit = inflate(R.layout.activity_photo_edit, PhotoEditBinding.class);
        // In photo edit the top part lives in editLayout, and its field is named topPart rather
        // than itemTopPart.
        assertIncluded(TopPartBinding.class, photoEdit.topPart, photoEdit.editLayout);
        assertView(R.id.ivCharge, photoEdit.chargeIcon);
        assertView(R.id.ivShoot, photoEdit.shootIcon);
        assertView(R.id.photoView, photoEdit.photoView);
        assertView(R.id.rlContainer, photoEdit.containerLayout);
        assertView(R.id.rvFace, photoEdit.faceList);

        PreviewVideoBinding video = inflate(R.layout.activity_preview_video, PreviewVideoBinding.class);
        // In the video preview the top part is a direct child of the root.
        assertIncluded(TopPartBinding.class, video.itemTopPart, video.getRoot());
        assertView(R.id.ivPrePhoto, video.photoView);
        assertView(R.id.rlPreVideoContainer, video.videoContainer);

        // The top part's own views are checked once, through the video preview; the other screens
        // include the same TopPartBinding class.
        TopPartBindingBase topPart = video.itemTopPart;
        assertView(R.id.ivTopIcon, topPart.iconImage);
        assertView(R.id.ivTopSelector, topPart.selectorImage);
        assertView(R.id.tvTopName, topPart.nameText);

        MadeTabsBinding made = inflate(R.layout.fragment_made_tabs, MadeTabsBinding.class);
        assertView(R.id.rlMadeContainer, made.rootLayout);
        assertView(R.id.tabLayout, made.tabs);
        assertView(R.id.viewPager, made.pager);

        PreviewImageBinding preview = inflate(R.layout.activity_preview_image, PreviewImageBinding.class);
        assertView(R.id.ivBack, preview.backView);
        assertView(R.id.ivImage, preview.imageView);
        assertView(R.id.rlContainer, preview.containerLayout);

        TitleBarBinding title = inflate(R.layout.layout_title_bar, TitleBarBinding.class);
        assertView(R.id.ivBack, title.backView);
        assertView(R.id.ivBg, title.backgroundView);
        assertView(R.id.rlContainer, title.containerLayout);

        WallpaperSelectBinding wallpaper = inflate(R.layout.activity_wallpaper_select, WallpaperSelectBinding.class);
        assertView(R.id.ivAllSelector, wallpaper.allSelectorView);
        assertView(R.id.ivDeleteRecord, wallpaper.deleteRecordView);
        assertView(R.id.rlTop, wallpaper.topLayout);
        assertView(R.id.rvWallpaper, wallpaper.wallpaperList);
        assertView(R.id.tvNotData, wallpaper.emptyTextView);
    }

    @Test
    public void itemBindingsHoldTheirLayoutsViews() {
        ClassifyBinding classify = inflate(R.layout.item_home_classify_style, ClassifyBinding.class);
        assertView(R.id.rvClassifyList, classify.classifyList);
        assertView(R.id.tvClassifyTitle, classify.classifyTitle);

        FilterItemBinding filter = inflate(R.layout.item_filter, FilterItemBinding.class);
        assertView(R.id.ivFilterImage, filter.filterImageView);
        assertView(R.id.ivFilterSelector, filter.filterSelectorView);
        assertView(R.id.tvFilterName, filter.filterNameText);

        FontColorBinding color = inflate(R.layout.item_color_style, FontColorBinding.class);
        assertView(R.id.ivColorSelector, color.colorSelectorView);
        assertView(R.id.tvFontBackground, color.fontBackgroundText);
        assertView(R.id.tvWhite, color.whiteText);

        IconItemBinding icon = inflate(R.layout.item_home_icon_style, IconItemBinding.class);
        assertView(R.id.ivIconImage, icon.iconView);
        assertView(R.id.tvIconName, icon.labelText);

        assertView(R.id.ivImage, inflate(R.layout.item_sticker, ImageItemBinding.class).image);
        assertView(R.id.ivLikeImage, inflate(R.layout.item_like_style, LikeItemBinding.class).contentView);
        assertView(R.id.ivRecommendImage,
                inflate(R.layout.item_home_recommend_style, RecommendItemBinding.class).contentView);
        // Only the class and the bind identity are checked for this item layout.
        inflate(R.layout.item_photo_list, PhotoSelectorBinding.class);
    }

    /** A binding with an included layout rebinds together with it. */
    private static void assertRebindsWithIncluded(ViewDataBinding binding, ViewDataBinding included) {
        // A fresh binding is pending because its constructor called invalidateAll.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // Executing the outer binding also executes the included one.
        assertFalse(included.hasPendingBindings());

        included.invalidateAll();
        // Dirtiness travels up: invalidating the included binding marks the outer one pending.
        assertTrue(binding.hasPendingBindings());
        included.executePendingBindings();
        // Executing the included binding alone also clears the outer binding's pending state.
        assertFalse(binding.hasPendingBindings());
        assertFalse(included.hasPendingBindings());

        binding.invalidateAll();
        // Dirtiness travels down as well.
        assertTrue(included.hasPendingBindings());
        // Running the main looper lets the rebind that invalidateAll scheduled happen, with no
        // explicit executePendingBindings call.
        TestSupport.idle();
        assertFalse(binding.hasPendingBindings());
        assertFalse(included.hasPendingBindings());

        // A bare owner whose identity is all that is compared, as the outer binding passes it on
        // to the included one.
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        assertSame(owner, included.getLifecycleOwner());
    }

    /**
     * Runs the same checks on the camera, home list, image editor, photo edit and video preview
     * bindings.
     */
    @Test
    public void includedBindingsRebindWithTheirContainers() {
        CameraBinding camera = inflate(R.layout.activity_camera, CameraBinding.class);
        assertRebindsWithIncluded(camera, camera.bottomCtrl);
        HomeListBinding homeList = inflate(R.layout.fragment_home_list, HomeListBinding.class);
        assertRebindsWithIncluded(homeList, homeList.itemTopPart);
        ImageEditBinding edit = inflate(R.layout.activity_image_edit, ImageEditBinding.class);
        assertRebindsWithIncluded(edit, edit.itemTopPart);
        PhotoEditBinding photoEdit = inflate(R.layout.activity_photo_edit, PhotoEditBinding.class);
        assertRebindsWithIncluded(photoEdit, photoEdit.topPart);
        PreviewVideoBinding video = inflate(R.layout.activity_preview_video, PreviewVideoBinding.class);
        assertRebindsWithIncluded(video, video.itemTopPart);
    }
}
