/*
 * Checks under Robolectric, without a device, that starting the activity makes its web view load
 * the build-time site address.
 */
package il.co.tornedex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSite() {
        WebView web = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.web);
        // The shadow records the last URL passed to loadUrl.
        assertEquals(BuildConfig.SITE_URL, shadowOf(web).getLastLoadedUrl());
    }
}
