// Stand-in for Jetpack Compose's Composer (compose-runtime) under another name the code casts to; g0.q_2 does the work.
package app.compose;

public class Composer extends composition.Composer {
    public Composer(android.view.ViewGroup host) {
        super(host);
    }
}
