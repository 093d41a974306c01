/*
 * Invokes content directly with the composer and 0, wrapping it in nothing else.
 */
package app.compose;

/** The app's theme: no colours or type are drawn here, so it only composes its content. */
public final class AppTheme {
    public static void a(boolean darkTheme, Object content, Object composer, int changed) {
        g0.q_2.call(content, composer, 0);
    }
}
