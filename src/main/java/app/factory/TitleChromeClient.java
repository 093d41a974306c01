/*
 * Mirrors each page title that a WebView reports onto its WebViewActivity's title after the
 * default handling, using an empty string when the title is null.
 */
package app.factory;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import world.respect.WebViewActivity;

public final class TitleChromeClient extends WebChromeClient {
    public TitleChromeClient(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        this.activity.setTitle(title == null ? "" : title);
    }

    public final WebViewActivity activity;
}
