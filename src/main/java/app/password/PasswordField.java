package app.password;

import g0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A composable of G.A_2: the renderer shows its state and runs its click. */
public final class PasswordField {
    public static void show(app.delete.DeleteDialogState state, Function0 onPassword, Function0 onConfirm, Function0 onDismiss, q_2 composer, int changed) {
        // Arguments go in the renderer's order: onPassword first, then the dialog state and its
        // handlers.
        q_2.any(onPassword, state, onConfirm, onDismiss, composer);
    }
}
