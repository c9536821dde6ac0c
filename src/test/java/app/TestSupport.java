package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.ui.HomeActivity;

/** What the tests share: a host activity for a list, local PNG files, and a wait for Glide. */
public final class TestSupport {
    private TestSupport() {
    }

    public static HomeActivity startHome() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Puts the adapter on a tall list in the app's activity and lays it out, so every item binds. */
    public static RecyclerView show(RecyclerView.Adapter<?> adapter, RecyclerView.LayoutManager manager, Activity host) {
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(manager);
        list.setAdapter(adapter);
        FrameLayout frame = new FrameLayout(host);
        frame.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20000));
        host.setContentView(frame);
        idle();
        return list;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A small PNG file of one colour, written to the app's cache. */
    public static String png(String name, int color) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Waits for Glide, which decodes on its own threads, to put an image into view. */
    public static void awaitImage(ImageView view) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (view.getDrawable() == null && System.currentTimeMillis() < deadline) {
            idle();
            Thread.sleep(5);
        }
        assertNotNull("image never loaded", view.getDrawable());
    }
}
