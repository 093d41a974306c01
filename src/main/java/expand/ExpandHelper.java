/*
 * Both methods pass their arguments through to g0.q_2.any. renderToggle passes on only the state
 * and the toggle callback, so collapsed and navController do not reach it. renderContent passes on
 * the navigation controller, the action callback and the modifier.
 */
package expand;

import kotlin.jvm.functions.Function1;

/** The sheet's composables (app.compose.lambdas.ActionLambda kinds 1, 2): the renderer shows their states and runs their clicks. */
public final class ExpandHelper {
    public static void renderToggle(boolean collapsed, directoryscreen.BraveZoEditScreenState state, x2.y_2 navController, H6.a_2 onToggle, g0.q_2 composer, int changed) {
        g0.q_2.any(state, onToggle, composer);
    }

    public static void renderContent(x2.y_2 navController, Function1 onAction, s0.r_2 modifier, g0.q_2 composer, int changed) {
        g0.q_2.any(navController, onAction, modifier, composer);
    }
}
