// Stand-in for Jetpack Compose's Composer (compose-runtime) under another name the code casts to; g0.q_2 does the work.
package composition;

public class Composer extends composer.ComposerRuntime {
    public Composer(android.view.ViewGroup host) {
        super(host);
    }
}
