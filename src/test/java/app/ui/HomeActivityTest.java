/*
 * Launches the home activity, recovers its HomeBinding from the content view, checks that each
 * list has its adapter, then feeds one tag and one section and checks that their labels appear on
 * screen.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.TestSupport;
import app.binding.HomeBinding;
import app.ui.adapter.ClassifyAdapter;
import app.ui.adapter.HomeIconAdapter;
import dgg.fyh.com.R;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkTagBean;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensHomeWithBothAdapters() throws Exception {
        HomeActivity activity = TestSupport.startHome();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the layout root; bind returns the binding that
        // setContentView already tagged on it.
        HomeBinding binding = DataBindingUtil.bind(content.getChildAt(0));
        assertTrue(binding.classifyIconList.getAdapter() instanceof HomeIconAdapter);
        assertTrue(binding.classifyList.getAdapter() instanceof ClassifyAdapter);

        StkTagBean tag = new StkTagBean();
        tag.setAlias("Nature");
        // A local PNG lets the icon load without the network.
        tag.setUrl(TestSupport.png("tag", Color.GREEN));
        List<StkTagBean> tags = new ArrayList<>();
        tags.add(tag);
        ((HomeIconAdapter) binding.classifyIconList.getAdapter()).setNewInstance(tags);
        // Runs the main looper so the list lays out its new item before the assertions.
        TestSupport.idle();

        StkChildResourceBean section = new StkChildResourceBean();
        section.setAlias("Popular");
        // An empty resource list: the section has no tiles, yet its title is still expected on
        // screen.
        section.setResource(new ArrayList<>());
        List<StkChildResourceBean> sections = new ArrayList<>();
        sections.add(section);
        ((ClassifyAdapter) binding.classifyList.getAdapter()).setNewInstance(sections);
        TestSupport.idle();

        TextView label = binding.classifyIconList.getChildAt(0).findViewById(R.id.tvIconName);
        assertEquals("Nature", label.getText().toString());
        // isShown also needs every ancestor visible and the view attached to a window.
        assertTrue(label.isShown());
        TextView title = binding.classifyList.getChildAt(0).findViewById(R.id.tvClassifyTitle);
        assertEquals("Popular", title.getText().toString());
        assertTrue(title.isShown());
    }
}
