/*
 * Binds the home screen's adapters in a tall list on an xhdpi display, where one dp is two pixels,
 * and checks what each tile shows: the tag icon's alias and image, the inner adapter and layout
 * manager each section row gets, the heights tiles alternate between, which tiles hide their
 * image, and that a hidden tile shows again once rebound at a new position.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.TestSupport;
import app.ui.HomeActivity;
import dgg.fyh.com.R;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/** The home screen's lists: tag icons, sections and their nested tiles, and wallpaper tiles. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class HomeAdaptersTest {
    private HomeActivity activity;

    @Before
    public void setUp() {
        activity = TestSupport.startHome();
    }

    /** count resources; the one at emptyThumbnail has only a read_url, the others only a thumbnail. */
    private static List<StkResourceBean> resources(int count, int emptyThumbnail) throws Exception {
        // Each resource gets its own PNG file and a colour whose red part rises by 40 per index.
        List<StkResourceBean> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            StkResourceBean bean = new StkResourceBean();
            String png = TestSupport.png("resource" + i, Color.rgb(40 * i, 90, 160));
            // The tile with an empty thumbnail has an image only in read_url; the tests that await
            // this tile's image expect the adapters to load it from there.
            if (i == emptyThumbnail) {
                bean.setThumbnail_url("");
                bean.setRead_url(png);
            } else {
                bean.setThumbnail_url(png);
            }
            list.add(bean);
        }
        return list;
    }

    private static View item(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static ImageView image(RecyclerView list, int position, int id) {
        return item(list, position).findViewById(id);
    }

    @Test
    public void homeIconsShowAliasAndImage() throws Exception {
        StkTagBean tag = new StkTagBean();
        tag.setAlias("Animals");
        tag.setUrl(TestSupport.png("icon", Color.BLUE));
        HomeIconAdapter adapter = new HomeIconAdapter();
        adapter.setNewInstance(new ArrayList<>(Collections.singletonList(tag)));
        RecyclerView list = TestSupport.show(adapter, new LinearLayoutManager(activity), activity);

        assertEquals("Animals", ((TextView) item(list, 0).findViewById(R.id.tvIconName)).getText().toString());
        TestSupport.awaitImage(image(list, 0, R.id.ivIconImage));
    }

    @Test
    public void sectionsNestTabRecommendAndLikeListsAndHandOnClicks() throws Exception {
        List<StkChildResourceBean> sections = new ArrayList<>();
        for (String alias : new String[] {"Hot", "Recommended", "Like", "More"}) {
            StkChildResourceBean section = new StkChildResourceBean();
            section.setAlias(alias);
            section.setResource(resources(2, 1));
            sections.add(section);
        }
        List<Object> clicks = new ArrayList<>();
        ClassifyAdapter adapter = new ClassifyAdapter();
        // The outer adapter's listener receives clicks on inner tiles, with the inner adapter as
        // its first argument and the tile's position as the last.
        adapter.setOnItemClickListener((inner, view, position) -> {
            clicks.add(inner);
            clicks.add(position);
        });
        adapter.setNewInstance(sections);
        RecyclerView list = TestSupport.show(adapter, new LinearLayoutManager(activity), activity);

        // Row 0 gets a TabAdapter, row 1 a RecommendAdapter, and rows 2 and 3 both a LikeAdapter.
        Class<?>[] innerAdapters = {TabAdapter.class, RecommendAdapter.class, LikeAdapter.class, LikeAdapter.class};
        for (int row = 0; row < 4; row++) {
            View section = item(list, row);
            assertEquals(sections.get(row).getAlias(),
                    ((TextView) section.findViewById(R.id.tvClassifyTitle)).getText().toString());
            RecyclerView inner = section.findViewById(R.id.rvClassifyList);
            assertEquals(innerAdapters[row], inner.getAdapter().getClass());
            // Each section was given two resources, so each inner list has two items.
            assertEquals(2, inner.getAdapter().getItemCount());
            RecyclerView.LayoutManager manager = inner.getLayoutManager();
            // Row 1 lays out in a grid of three spans; the other rows in a staggered grid of two.
            if (row == 1) {
                assertEquals(3, ((GridLayoutManager) manager).getSpanCount());
            } else {
                assertEquals(2, ((StaggeredGridLayoutManager) manager).getSpanCount());
            }
        }
        RecyclerView recommend = item(list, 1).findViewById(R.id.rvClassifyList);
        // Position 1 has only a read_url, so this shows the recommend tiles loading from it.
        TestSupport.awaitImage(image(recommend, 1, R.id.ivRecommendImage));

        RecyclerView tabs = item(list, 0).findViewById(R.id.rvClassifyList);
        // Clicking the second tab tile must report the tab adapter and position 1.
        item(tabs, 1).performClick();
        assertSame(tabs.getAdapter(), clicks.get(0));
        assertEquals(1, clicks.get(1));
    }

    private static int heightDp(RecyclerView list, int position, int id) {
        // Under xhdpi the pixel height divided by two gives dp; for example 460 px gives 230.
        return image(list, position, id).getLayoutParams().height / 2;
    }

    /** Removes the first item and rebinds the rest in their own views, as a list without animations does. */
    private static void removeFirstAndRebind(RecyclerView list, StkProviderMultiAdapter<StkResourceBean> adapter) {
        // With no animator, no animation keeps the removed view around while the remaining holders
        // rebind.
        list.setItemAnimator(null);
        adapter.removeAt(0);
        // Marks every surviving position changed so each holder rebinds with its new position.
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        TestSupport.idle();
    }

    @Test
    public void tabTilesAlternateHeightsAndShowTheFirstFourImages() throws Exception {
        TabAdapter adapter = new TabAdapter();
        adapter.setNewInstance(resources(5, 1));
        RecyclerView list = TestSupport.show(adapter,
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), activity);

        // Even positions are 230 dp tall, odd ones 195 dp.
        assertEquals(230, heightDp(list, 0, R.id.ivTabImage));
        assertEquals(195, heightDp(list, 1, R.id.ivTabImage));
        assertEquals(230, heightDp(list, 2, R.id.ivTabImage));
        for (int position = 0; position <= 3; position++) {
            TestSupport.awaitImage(image(list, position, R.id.ivTabImage));
        }
        // Only positions 0 to 3 show their image; position 4's image is GONE.
        assertEquals(View.GONE, image(list, 4, R.id.ivTabImage).getVisibility());

        // With the first tile removed, the tile hidden at position 4 is rebound at 3 and shows again
        RecyclerView.ViewHolder hidden = list.findViewHolderForAdapterPosition(4);
        removeFirstAndRebind(list, adapter);
        // The holder that was at 4 is now at 3 and must show its image again, so hiding is decided
        // anew at each bind rather than kept from the last one.
        assertSame(hidden, list.findViewHolderForAdapterPosition(3));
        TestSupport.awaitImage(image(list, 3, R.id.ivTabImage));
        assertTrue(image(list, 3, R.id.ivTabImage).isShown());
    }

    @Test
    public void likeTilesAlternateHeightsAndHideTheThirdAndLaterImages() throws Exception {
        LikeAdapter adapter = new LikeAdapter();
        adapter.setNewInstance(resources(5, 3));
        RecyclerView list = TestSupport.show(adapter,
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), activity);

        // Position 0 is 194 dp tall, position 1 is 92 dp.
        assertEquals(194, heightDp(list, 0, R.id.ivLikeImage));
        assertEquals(92, heightDp(list, 1, R.id.ivLikeImage));
        for (int position : new int[] {0, 1, 3}) {
            TestSupport.awaitImage(image(list, position, R.id.ivLikeImage));
        }
        // Positions 2 and 4 hide their image, and at 4 nothing is even loaded, while 3, which has
        // only a read_url, loads.
        assertEquals(View.GONE, image(list, 2, R.id.ivLikeImage).getVisibility());
        assertEquals(View.GONE, image(list, 4, R.id.ivLikeImage).getVisibility());
        assertNull(image(list, 4, R.id.ivLikeImage).getDrawable());

        // With the first tile removed, the tiles hidden at 2 and 4 are rebound at 1 and 3 and show again
        RecyclerView.ViewHolder third = list.findViewHolderForAdapterPosition(2);
        RecyclerView.ViewHolder fifth = list.findViewHolderForAdapterPosition(4);
        removeFirstAndRebind(list, adapter);
        // Both hidden holders move down one position and show their image again after rebinding.
        assertSame(third, list.findViewHolderForAdapterPosition(1));
        assertSame(fifth, list.findViewHolderForAdapterPosition(3));
        assertTrue(image(list, 1, R.id.ivLikeImage).isShown());
        assertTrue(image(list, 3, R.id.ivLikeImage).isShown());
    }

    @Test
    public void wallpaperTilesAllLoadWithAlternatingHeights() throws Exception {
        WallpaperAdapter adapter = new WallpaperAdapter();
        adapter.setNewInstance(resources(5, 4));
        RecyclerView list = TestSupport.show(adapter,
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), activity);

        for (int position = 0; position < 5; position++) {
            // Heights alternate by position parity: position 3, being odd, is 195 dp.
            assertEquals(position % 2 == 0 ? 230 : 195, heightDp(list, position, R.id.ivTabImage));
            ImageView tile = image(list, position, R.id.ivTabImage);
            // Unlike the tab and like tiles, no wallpaper tile hides its image, including position
            // 4, which has only a read_url.
            TestSupport.awaitImage(tile);
            assertTrue(tile.isShown());
        }
    }
}
