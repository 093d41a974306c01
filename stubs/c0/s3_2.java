// Stand-in for Jetpack Compose (c0.s3_2): called members only.
package c0;

public class s3_2 {
    // Scaffold: the top bar, the content (given the padding), the bottom bar, the snackbar host and the action button, in a column.
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object actionButton, int actionButtonPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        // Colours, insets and the action button position are ignored; Compose's Scaffold applies
        // them.
        g0.q_2.any(modifier, topBar, content, bottomBar, snackbarHost, actionButton, composer);
    }
}
