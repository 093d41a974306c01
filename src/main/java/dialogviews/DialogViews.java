/*
 * Hands the dialog state, the dismiss callback and the composer to g0.q_2.any; changed is not
 * passed on.
 */
package dialogviews;

import kotlin.jvm.functions.Function0;

public final class DialogViews {
    public static void dialog(dialogs.DialogState state, Function0 onDismiss, Object composer, int changed) {
        g0.q_2.any(state, onDismiss, composer);
    }
}
