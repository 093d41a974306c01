/*
 * Draws the action screen by handing the model and its two callbacks, together with the composer,
 * to g0.q_2.any.
 */
package actionscreen;

import kotlin.jvm.functions.Function1;

/** The action screen (app.compose.lambdas.ActionLambda): the renderer shows its state, clickable by its action. */
public final class Renderer {
    public static void render(actionstate.Model model, H6.a_2 first, Function1 second, g0.q_2 composer, int changed) {
        g0.q_2.any(model, first, second, composer);
    }
}
