package app.passkey;

import g0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A composable of G.A_2: the renderer shows its state and runs its click. */
public final class PasskeyButton {
    public static void show(signup.options.OtherOptionsSignupUiState state, Function0 onPopup, Function0 onClick, Function0 onOther, q_2 composer, int changed) {
        // Arguments go in the renderer's order: onPopup first, then state and the clicks.
        q_2.any(onPopup, state, onClick, onOther, composer);
    }
}
