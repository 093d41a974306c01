/*
 * Passes the preview loader, the event callback and the composer to g0.q_2.any; changed is not
 * passed on.
 */
package previews;

import kotlin.jvm.functions.Function1;

public final class PreviewViews {
    public static void previewList(loaders.PreviewLoader loader, Function1 onEvent, Object composer, int changed) {
        g0.q_2.any(loader, onEvent, composer);
    }
}
