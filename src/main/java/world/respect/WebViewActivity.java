/*
 * Shows one web page, given by the url extra, in an in-app WebView with a toolbar that serves as
 * the action bar. onCreate inflates the layout and installs the toolbar into the appcompat
 * delegate. It then attaches a chrome client and a lazily resolved InAppWebViewClient, enables
 * JavaScript, DOM storage and media playback without a user gesture, and loads the page. The close
 * menu item finishes the activity, and o() steps back through page history before finishing.
 */
package world.respect;

import app.factory.DependencyProvider;
import app.factory.TitleChromeClient;

import I6.l_2;

import J2.C_2;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import h.G_2;
import h.J_2;
import h.h_2;
import h.z_2;

import kotlin.Lazy;

import t6.m_2;

import webview.InAppWebViewClient;

public final class WebViewActivity extends h_2 {
    public final TitleChromeClient chromeClient = new TitleChromeClient(this);
    /**
     * The client is created on its first read, which happens in onCreate, and the synchronized
     * mode makes every reader get the same instance.
     */
    public final Object webViewClient$delegate = m_2.H(s6.h_2.SYNCHRONIZED, new DependencyProvider(0, this));

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131623936, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        l_2.e("item", menuItem);
        // Only the close item is handled here; any other item goes to the superclass.
        if (menuItem.getItemId() != R.id.close) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }

    @Override
    public final boolean o() {
        View viewFindViewById = findViewById(R.id.webView);
        l_2.d("findViewById(...)", viewFindViewById);
        WebView webView = (WebView) viewFindViewById;
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        finish();
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131492892);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        z_2 delegate = (z_2) m();
        Object host = delegate.u;
        // The toolbar is installed only when the delegate's host is an Activity; otherwise the
        // action bar is left as it was.
        if (host instanceof Activity) {
            delegate.B();
            C_2 contentManager = delegate.z;
            // A J_2 in place means the window decor already supplies an action bar, which cannot
            // coexist with a toolbar, so this throws.
            if (contentManager instanceof J_2) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The old action bar is cleared, and P() is called on it, before the toolbar-backed
            // one takes its place.
            delegate.A = null;
            if (contentManager != null) {
                contentManager.P();
            }
            delegate.z = null;
            if (toolbar != null) {
                Object currentHost = delegate.u;
                // The title is the activity's title, or delegate.B when the host is not an
                // Activity.
                G_2 toolbarActionBar = new G_2(toolbar, currentHost instanceof Activity ? ((Activity) currentHost).getTitle() : delegate.B, delegate.x);
                delegate.z = toolbarActionBar;
                delegate.x.m_3 = toolbarActionBar.e;
                toolbar.setBackInvokedCallbackEnabled(true);
            } else {
                // With no toolbar in the layout, x.m_3 is cleared and no action bar is set.
                delegate.x.m_3 = null;
            }
            delegate.b();
        }
        View viewFindViewById = findViewById(R.id.webView);
        l_2.d("findViewById(...)", viewFindViewById);
        WebView webView = (WebView) viewFindViewById;
        webView.setWebChromeClient(this.chromeClient);
        webView.setWebViewClient((InAppWebViewClient) ((Lazy) this.webViewClient$delegate).getValue());
        // These settings are applied before loadUrl, so they take effect for the first page.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // A missing url extra throws only after the clients and settings are applied, so the
        // activity fails before any page loads.
        String stringExtra = getIntent().getStringExtra("url");
        if (stringExtra == null) {
            throw new IllegalStateException("No url specified");
        }
        webView.loadUrl(stringExtra);
        // Each n() result is null-checked because no action bar may be present, for example when
        // the layout has no toolbar.
        C_2 actionBar = n();
        if (actionBar != null) {
            actionBar.f0(true);
        }
        C_2 actionBar2 = n();
        if (actionBar2 != null) {
            actionBar2.g0();
        }
    }
}
