package app.dispatch;

import g0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A composable of G.A_2: the renderer shows its state and runs its click. */
public final class DispatchSheet {
    /**
     * changed is not read. The state and all three callbacks go to q_2.any.
     */
    public static void show(app.schoolcode.SchoolCodeState state, Function1 onDelete, Function1 onScan, Function0 onPassword, q_2 composer, int changed) {
        q_2.any(onPassword, state, onDelete, onScan, composer);
    }
}
