// Stand-in for Jetpack Compose's Composer (compose-runtime) under another name the code casts to; g0.q_2 does the work.
package composer;

public class ComposerRuntime extends composer.ComposerHandle {
    public ComposerRuntime(android.view.ViewGroup host) {
        super(host);
    }
}
