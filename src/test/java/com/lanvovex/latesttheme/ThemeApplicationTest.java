/*
 * Robolectric tests check the image loader set up by the application at startup. One test loads a
 * local PNG synchronously and inspects the decoded format and both caches. The other displays a
 * missing file and follows the placeholder images over time.
 */
package com.lanvovex.latesttheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ThemeApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ImageLoader loader = ImageLoader.getInstance();

    /**
     * Destroying resets the singleton so the next test's application start can initialize it
     * again.
     */
    @After
    public void destroyLoader() {
        loader.destroy();
    }

    @Test
    public void loadsFileImageIntoDiskCacheOnly() throws Exception {
        File file = new File(app.getFilesDir(), "in.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The source is ARGB_8888, so a different decoded format must come from the loader's
            // options.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String uri = "file://" + file.getPath();
        assertEquals(Bitmap.Config.RGB_565, loader.loadImageSync(uri).getConfig());
        // The LRU disk cache appends the entry's value index (0) to the generated name.
        assertEquals(uri.hashCode() + "0", loader.getDiskCache().get(uri).getName());
        // An empty memory cache shows that the defaults keep decoded bitmaps out of memory.
        assertTrue(loader.getMemoryCache().keys().isEmpty());
    }

    @Test
    public void showsStubWhileLoadingThenError() throws Exception {
        ImageView view = new ImageView(app);
        loader.displayImage("file:///missing.png", view);
        Drawable stub = view.getDrawable();
        // The stub is set synchronously before loading begins.
        assertEquals(R.drawable.ic_stub2, shadowOf(stub).getCreatedFromResId());
        // Polls at most 100 times at 50 ms, about 5 seconds, idling the main looper so the failure
        // callback can post the error image.
        for (int i = 0; i < 100 && view.getDrawable() == stub; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(R.drawable.ic_error, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

}
