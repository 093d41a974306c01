// Stand-in for AndroidX AppCompat's ThemeUtils.checkAppCompatTheme. AppCompat's theme attributes are not part of this
// build, so no theme here is an AppCompat theme, and the widget is reported as AppCompat's check reports it.
package app.widget;

import android.content.Context;
import android.util.Log;
import android.view.View;

public final class ThemeVerifier {
    public static void verify(View view, Context context) {
        Log.e("ThemeUtils", "View " + view.getClass() + " is an AppCompat widget that can only be used with a Theme.AppCompat theme (or descendant).");
    }
}
