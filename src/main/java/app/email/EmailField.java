package app.email;

import g0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A composable of G.A_2: the renderer shows its state and runs its click. */
public final class EmailField {
    /**
     * changed is not read. The state and all three callbacks go to q_2.any.
     */
    public static void show(app.confirm.ConfirmationUiState state, Function0 onPopup, Function0 onConfirm, Function0 onAttempt, q_2 composer, int changed) {
        q_2.any(onPopup, state, onConfirm, onAttempt, composer);
    }
}
