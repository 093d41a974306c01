/*
 * Hands a screen's model, stream and composer on unchanged.
 */
package screens;

public final class Screens {
    public static void screen(models.ScreenModel model, streams.ValueStream stream, Object composer, int changed) {
        g0.q_2.any(model, stream, composer);
    }
}
