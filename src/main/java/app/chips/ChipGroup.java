package app.chips;

import g0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A composable of G.A_2: the renderer shows its state and runs its click. */
public final class ChipGroup {
    public static void show(app.link.LinkState state, Function1 onSubmit, Function0 onClick, Function0 onDismiss, q_2 composer, int changed) {
        // The renderer takes onClick first, unlike this method's parameter order.
        q_2.any(onClick, state, onSubmit, onDismiss, composer);
    }
}
