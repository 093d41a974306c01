// Stand-in for AndroidX AppCompatDelegateImpl (shrunk name): holds the support action bar of an activity.
package h;

import J2.C_2;
import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

public final class z_2 {
    /** The host activity. */
    public final Object u;
    public final WindowCallback x;
    /** The support action bar. */
    public C_2 z;
    public MenuInflater A;
    /** The title used when the host is not an activity. */
    public CharSequence B;

    public z_2(Activity host) {
        this.u = host;
        this.x = new WindowCallback(host);
    }

    /** ensureSubDecor: the platform window is the sub-decor, so nothing is built here. */
    public void B() {
    }

    /** invalidateOptionsMenu. */
    public void b() {
        // The menu is rebuilt at once here, while AndroidX's toolbar action bar posts the rebuild
        // instead.
        if (z instanceof G_2) {
            ((G_2) z).populateMenu();
        } else {
            ((Activity) u).invalidateOptionsMenu();
        }
    }

    /** AppCompat's window callback wrapper: the activity's callback and the action bar's menu callback. */
    public static final class WindowCallback {
        public final Window.Callback base;
        public Object m_3;

        WindowCallback(Window.Callback base) {
            this.base = base;
        }
    }
}
