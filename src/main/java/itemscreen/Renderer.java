package itemscreen;

import kotlin.jvm.functions.Function1;

/** The item screen (app.compose.lambdas.ActionLambda): the renderer shows its state, clickable by its action. */
public final class Renderer {
    public static void render(itemstate.Model model, Function1 first, H6.a_2 second, g0.q_2 composer, int changed) {
        g0.q_2.any(model, first, second, composer);
    }
}
