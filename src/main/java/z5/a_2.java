package z5;

import webview.WebViewSupport;

// WebViewActivity's WebViewClient: pages and the links in them open inside the activity's WebView.
public class a_2 extends WebViewSupport {
}
