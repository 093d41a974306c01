package webview;

import android.webkit.WebViewClient;

// The WebViewClient that WebViewActivity takes from its Koin scope.
public abstract class WebViewSupport extends WebViewClient {
}
