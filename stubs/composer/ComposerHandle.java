// Stand-in for Jetpack Compose's Composer (compose-runtime) under another name the code casts to; g0.q_2 does the work.
package composer;

public class ComposerHandle extends g0.q_2 {
    public ComposerHandle(android.view.ViewGroup host) {
        super(host);
    }
}
