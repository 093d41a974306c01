package stats;

/** A composable of the app that no screen of the build shows: the renderer's generic body over its content. */
public final class StatsContent {
    public static void renderList(lists.ListContent content, Object composer, int changed) {
        // Both overloads take the same path to the renderer. Only the content type differs.
        g0.q_2.any(content, composer);
    }
    public static void renderClazz(classes.ClazzContent content, Object composer, int changed) {
        g0.q_2.any(content, composer);
    }
}
