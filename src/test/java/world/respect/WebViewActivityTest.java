/*
 * Builds WebViewActivity with a url extra through Robolectric's full lifecycle, then checks
 * through the WebView's shadow that the extra's address was loaded and an InAppWebViewClient
 * installed. Selecting the close item must finish the activity; RoboMenuItem hands its id straight
 * to onOptionsItemSelected without a real menu.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void loadsTheUrlExtraAndClosesFromItsMenu() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", "https://school.example/lesson");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://school.example/lesson", shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof webview.InAppWebViewClient);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.close));
        assertTrue(activity.isFinishing());
    }
}
