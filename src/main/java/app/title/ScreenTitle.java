/*
 * Two composable entry points; each forwards its state, callbacks, config or composer to q_2.any,
 * and neither uses its changed flags.
 */
package app.title;

import g0.q_2;
import kotlin.jvm.functions.Function1;

/** Composables of G.A_2 (kinds 3, 5): the renderer shows their states. */
public final class ScreenTitle {
    public static void show(app.role.RoleSelector role, Function1 onChange, Function1 onSelect, app.config.ClientConfig config, q_2 composer, int changed) {
        q_2.any(role, onChange, onSelect, config, composer);
    }

    public static void display(app.confirmdialog.ConfirmDialogState state, Function1 onChange, Function1 onConfirm, Function1 onDismiss, q_2 composer, int changed) {
        q_2.any(state, onChange, onConfirm, onDismiss, composer);
    }
}
