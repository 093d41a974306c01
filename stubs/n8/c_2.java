// Merged static helpers. B() stands in for koin-android's ComponentCallbacks.getKoinScope().
package n8;

import android.content.ComponentCallbacks;

public final class c_2 {
    /** Compose material-icon caches (Icons.Filled.ImportContacts, LibraryBooks), built on first use by their callers. */
    public static F0.f_2 d, g;

    public static v8.a_2 B(ComponentCallbacks component) {
        return component instanceof j8.b_2 ? ((j8.b_2) component).b() : K7.g_2.v().c.d;
    }
}
