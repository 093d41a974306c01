package input;

/** A composable of the app that no screen of the build shows: the renderer's generic body over its content. */
public final class InputContent {
    public static void render(banner.DialogContent content, Object composer, int changed) {
        // changed is not passed on; only the content goes to the renderer.
        g0.q_2.any(content, composer);
    }
}
