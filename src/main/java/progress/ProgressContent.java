package progress;

/** A composable of the app that no screen of the build shows: the renderer's generic body over its content. */
public final class ProgressContent {
    /**
     * changed is unused; only content and composer are passed on.
     */
    public static void render(school.SchoolContent content, Object composer, int changed) {
        g0.q_2.any(content, composer);
    }
}
