// Stand-in for AndroidX core's ViewCompat.setWindowInsetsAnimationCallback, handed to the platform view.
package app.view;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class ViewInsets {
    public static void setAnimationCallback(View view, Object callback) {
        // ViewCompat wraps its compat callback; here any other type clears the callback.
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}
