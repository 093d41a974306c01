// Stand-in for the Compose WebView library's default WebViewClient under its shrunk name: pages load in the view.
package H8;

public class a_2 extends android.webkit.WebViewClient {
}
