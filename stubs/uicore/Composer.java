// Stand-in for Jetpack Compose's Composer (compose-runtime) under another name the code casts to; g0.q_2 does the work.
package uicore;

public class Composer extends runtime.UiComposer {
    public Composer(android.view.ViewGroup host) {
        super(host);
    }
}
