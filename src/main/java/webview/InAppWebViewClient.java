package webview;

// WebViewActivity's WebViewClient: pages and the links in them open inside the activity's WebView.
public class InAppWebViewClient extends WebViewSupport {
}
