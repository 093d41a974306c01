package sheet;

/** A composable of the app that no screen of the build shows: the renderer's generic body over its content. */
public final class SheetContent {
    /**
     * Only content goes to the renderer along with the composer.
     */
    public static void render(detail.DetailContent content, Object composer, int changed) {
        g0.q_2.any(content, composer);
    }
}
