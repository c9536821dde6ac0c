/*
 * Robolectric tests that put face, picked-photo and record items into their adapters, show each
 * adapter in a three-column grid inside the activity started before each test, and check the row
 * views. Each image view is passed to TestSupport.awaitImage, and selector marks are checked for
 * visibility and selected state. The static helpers build two-item fixtures whose selected or
 * checked flags fix which rows the assertions expect to be marked. Both record tests run through
 * assertRecordGrid, which sets a static showSelector flag partway through, and tearDown clears
 * both flags after every test.
 */
package app.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.stark.picselect.entity.SelectMediaEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.TestSupport;
import app.ui.HomeActivity;
import dgg.fyh.com.R;
import app.bean.SelectRecordItem;
import app.bean.SwapFaceItem;

/** The face-swap, photo-pick and record lists. */
@RunWith(RobolectricTestRunner.class)
public class PhotoAdaptersTest {
    private HomeActivity activity;

    @Before
    public void setUp() {
        activity = TestSupport.startHome();
    }

    @After
    public void tearDown() {
        // showSelector is static, so a value set by one record test would otherwise carry into
        // later tests and break their expectation that selectors start hidden.
        SwapRecordAdapter.showSelector = false;
        PhotoListAdapter.showSelector = false;
    }

    /**
     * Every adapter is laid out in the same three-column grid, attached to the test's activity.
     */
    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        return TestSupport.show(adapter, new GridLayoutManager(activity, 3), activity);
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position with no laid-out holder, so
     * asking for such a row fails with a NullPointerException instead of an assertion message.
     */
    private static View view(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static List<SwapFaceItem> faces() throws Exception {
        List<SwapFaceItem> faces = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            SwapFaceItem face = new SwapFaceItem();
            face.path = TestSupport.png("face" + i, Color.CYAN);
            // Only the first face is selected, so row 0 should show its selector mark and row 1
            // should not.
            face.selected = i == 0;
            faces.add(face);
        }
        return faces;
    }

    private static SelectMediaEntity media(String name, boolean checked) throws Exception {
        SelectMediaEntity media = new SelectMediaEntity();
        media.setPath(TestSupport.png(name, Color.MAGENTA));
        media.setChecked(checked);
        return media;
    }

    private static List<SelectRecordItem> records() throws Exception {
        List<SelectRecordItem> records = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            SelectRecordItem record = new SelectRecordItem();
            record.media = media("record" + i, false);
            // Every record's media is unchecked and only the second record is selected, which is
            // what assertRecordGrid expects of rows 0 and 1.
            record.selected = i == 1;
            records.add(record);
        }
        return records;
    }

    @Test
    public void faceChoicesShowImageAndSelectedMark() throws Exception {
        SwapFaceAdapter adapter = new SwapFaceAdapter();
        adapter.setNewInstance(faces());
        RecyclerView list = show(adapter);

        TestSupport.awaitImage((ImageView) view(list, 0, R.id.ivSwapImage));
        assertEquals(View.VISIBLE, view(list, 0, R.id.ivSwapSelector).getVisibility());
        assertEquals(View.GONE, view(list, 1, R.id.ivSwapSelector).getVisibility());
    }

    @Test
    public void faceListShowsImages() throws Exception {
        SwapFaceListAdapter adapter = new SwapFaceListAdapter();
        adapter.setNewInstance(faces());
        RecyclerView list = show(adapter);

        TestSupport.awaitImage((ImageView) view(list, 1, R.id.ivSwapImage));
    }

    @Test
    public void pickedPhotosShowImageAndCheckedState() throws Exception {
        List<SelectMediaEntity> photos = new ArrayList<>();
        photos.add(media("picked0", true));
        photos.add(media("picked1", false));
        PhotoSelectAdapter adapter = new PhotoSelectAdapter();
        adapter.setNewInstance(photos);
        RecyclerView list = show(adapter);

        TestSupport.awaitImage((ImageView) view(list, 0, R.id.ivPhotoImage));
        // Here the checked state shows as the selector's selected state rather than its
        // visibility: entity 0 is checked and entity 1 is not.
        assertTrue(view(list, 0, R.id.ivSelector).isSelected());
        assertFalse(view(list, 1, R.id.ivSelector).isSelected());
    }

    /** A record grid shows its selectors only while showSelector is set, each selected as its item. */
    private void assertRecordGrid(RecyclerView.Adapter<?> adapter, int imageId, int selectorId, Runnable showSelectors)
            throws Exception {
        RecyclerView list = show(adapter);
        TestSupport.awaitImage((ImageView) view(list, 0, imageId));
        // The flag is still false at this point, because tearDown reset it after any earlier test,
        // so row 0's selector is expected to be hidden.
        assertEquals(View.GONE, view(list, 0, selectorId).getVisibility());

        showSelectors.run();
        // notifyDataSetChanged makes the grid rebind its rows, and TestSupport.idle is called
        // before the views are read, so the assertions see rows bound after the flag was set.
        adapter.notifyDataSetChanged();
        TestSupport.idle();
        assertEquals(View.VISIBLE, view(list, 0, selectorId).getVisibility());
        // Row 0's record is unselected and row 1's is selected, as records() built them.
        assertFalse(view(list, 0, selectorId).isSelected());
        assertTrue(view(list, 1, selectorId).isSelected());
    }

    @Test
    public void swapRecordsShowSelectorsOnlyWhileShown() throws Exception {
        SwapRecordAdapter adapter = new SwapRecordAdapter();
        adapter.setNewInstance(records());
        assertRecordGrid(adapter, R.id.ivSwapRecordImage, R.id.ivSwapRecordSelector,
                () -> SwapRecordAdapter.showSelector = true);
    }

    @Test
    public void photoRecordsShowSelectorsOnlyWhileShown() throws Exception {
        PhotoListAdapter adapter = new PhotoListAdapter();
        adapter.setNewInstance(records());
        assertRecordGrid(adapter, R.id.ivPhotoImage, R.id.ivSelector, () -> PhotoListAdapter.showSelector = true);
    }
}
