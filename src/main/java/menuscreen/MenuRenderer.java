/*
 * Hands the menu model and both one-argument callbacks, with the composer, to g0.q_2.any; changed
 * is not passed on.
 */
package menuscreen;

import kotlin.jvm.functions.Function1;

/** The menu screen (app.compose.lambdas.ActionLambda): the renderer shows its state, clickable by its action. */
public final class MenuRenderer {
    public static void render(menustate.Model model, Function1 first, Function1 second, g0.q_2 composer, int changed) {
        g0.q_2.any(model, first, second, composer);
    }
}
