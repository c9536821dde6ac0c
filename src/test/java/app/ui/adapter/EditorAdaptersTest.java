/*
 * Binds each editor adapter in a tall list hosted by the home activity and checks, per item, the
 * rendered text, image and selector state: filters show their name, preview and a selector only
 * when selected; colour swatches paint their colour and show a white label only for the exact
 * string #FFFFFF; stickers load their image.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.TestSupport;
import app.ui.HomeActivity;
import dgg.fyh.com.R;
import app.bean.ColorStyleItem;
import app.bean.FilterItem;
import app.bean.StickerItem;

/** The editor's lists: filters, text colours and stickers. */
@RunWith(RobolectricTestRunner.class)
public class EditorAdaptersTest {
    private HomeActivity activity;

    @Before
    public void setUp() {
        activity = TestSupport.startHome();
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        // The tall list from TestSupport.show makes every item bind, so item() finds a holder for
        // each position.
        return TestSupport.show(adapter, new LinearLayoutManager(activity), activity);
    }

    private static View item(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, which
        // would make this throw.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void filtersShowNamePreviewAndSelection() throws Exception {
        List<FilterItem> filters = new ArrayList<>();
        for (String name : new String[] {"Warm", "Mono"}) {
            FilterItem filter = new FilterItem();
            filter.name = name;
            filter.imageRes = R.drawable.ic_action;
            // Only Warm is selected, so item 0 shows its selector and item 1 does not.
            filter.selected = name.equals("Warm");
            filters.add(filter);
        }
        FilterAdapter adapter = new FilterAdapter();
        adapter.setNewInstance(filters);
        RecyclerView list = show(adapter);

        assertEquals("Warm", ((TextView) item(list, 0).findViewById(R.id.tvFilterName)).getText().toString());
        assertEquals("Mono", ((TextView) item(list, 1).findViewById(R.id.tvFilterName)).getText().toString());
        // The preview may arrive asynchronously, so the test waits for it instead of reading it at
        // once.
        TestSupport.awaitImage(item(list, 1).findViewById(R.id.ivFilterImage));
        assertEquals(View.VISIBLE, item(list, 0).findViewById(R.id.ivFilterSelector).getVisibility());
        // An unselected selector is INVISIBLE, not GONE, so it keeps its space in the row.
        assertEquals(View.INVISIBLE, item(list, 1).findViewById(R.id.ivFilterSelector).getVisibility());
    }

    @Test
    public void colorsPaintSwatchSelectorAndLabelOnlyExactWhite() {
        List<ColorStyleItem> colors = new ArrayList<>();
        // Red, upper-case white and lower-case white; the two whites differ only in case.
        for (String value : Arrays.asList("#FF0000", "#FFFFFF", "#ffffff")) {
            ColorStyleItem color = new ColorStyleItem();
            color.color = value;
            color.selected = value.equals("#FF0000");
            colors.add(color);
        }
        ColorStyleAdapter adapter = new ColorStyleAdapter();
        adapter.setNewInstance(colors);
        RecyclerView list = show(adapter);

        assertEquals(Color.RED, ((ColorDrawable) item(list, 0).findViewById(R.id.tvFontBackground).getBackground()).getColor());
        // The lower-case value still paints a white swatch, so the swatch colour is read
        // regardless of case.
        assertEquals(Color.WHITE, ((ColorDrawable) item(list, 2).findViewById(R.id.tvFontBackground).getBackground()).getColor());
        assertEquals(View.VISIBLE, item(list, 0).findViewById(R.id.ivColorSelector).getVisibility());
        assertEquals(View.INVISIBLE, item(list, 1).findViewById(R.id.ivColorSelector).getVisibility());
        assertEquals(View.GONE, item(list, 0).findViewById(R.id.tvWhite).getVisibility());
        assertEquals(View.VISIBLE, item(list, 1).findViewById(R.id.tvWhite).getVisibility());
        // The white label, though, appears only for the exact upper-case string: item 1 shows it,
        // while item 2 with #ffffff keeps it GONE.
        assertEquals(View.GONE, item(list, 2).findViewById(R.id.tvWhite).getVisibility());
    }

    @Test
    public void stickersShowTheirImage() throws Exception {
        StickerItem sticker = new StickerItem();
        sticker.url = TestSupport.png("sticker", Color.YELLOW);
        StickerAdapter adapter = new StickerAdapter();
        adapter.setNewInstance(new ArrayList<>(Collections.singletonList(sticker)));
        RecyclerView list = show(adapter);

        TestSupport.awaitImage(item(list, 0).findViewById(R.id.ivImage));
    }
}
