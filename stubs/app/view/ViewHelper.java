// Stand-in for AndroidX core's ViewCompat: the window-insets listener of a view, handed to the platform view.
package app.view;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewHelper {
    /** ViewCompat's per-view state (the view's accessibility delegates and the like). */
    public static final WeakHashMap<View, Object> viewState = new WeakHashMap<>();

    public static void setInsetsListener(View view, Object listener) {
        // ViewCompat wraps its own listener type; here any other type clears the listener.
        view.setOnApplyWindowInsetsListener(listener instanceof View.OnApplyWindowInsetsListener ? (View.OnApplyWindowInsetsListener) listener : null);
    }
}
