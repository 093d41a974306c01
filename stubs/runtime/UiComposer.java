// Stand-in for Jetpack Compose's Composer (compose-runtime) under another name the code casts to; g0.q_2 does the work.
package runtime;

public class UiComposer extends runtime.Composer {
    public UiComposer(android.view.ViewGroup host) {
        super(host);
    }
}
