// Stand-in for Jetpack Compose's Composer (compose-runtime) under another name the code casts to; g0.q_2 does the work.
package app.scope;

public class UiComposer extends app.compose.Composer {
    public UiComposer(android.view.ViewGroup host) {
        super(host);
    }
}
