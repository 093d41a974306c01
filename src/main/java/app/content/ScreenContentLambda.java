package app.content;

import app.coroutines2.NavigationItem;
import app.coroutines2.NavigationItems;
import app.uistate.BraveZoEditScreenState;

/**
 * NavigationItems.showScreen's content: the app bar's title from the app-bar state and, unless the state hides it,
 * the bottom navigation with one item per top-level route (a click navigates to it; the controller starts at the
 * first). The nav host of the routes (ScreenDispatcher kind 0 builds its graph) is not shown here yet: ScreenDispatcher
 * does not compile.
 */
public final class ScreenContentLambda implements fn.Fn2 {
    public final app.coroutines2.ScreenRoute screen;
    public final x2.y_2 navController;
    public final g0.Z screenState;
    public final c0.J3_2 statusHandler;

    public ScreenContentLambda(app.coroutines2.ScreenRoute screen, x2.y_2 navController, g0.Z screenState, c0.J3_2 statusHandler) {
        this.screen = screen;
        this.navController = navController;
        this.screenState = screenState;
        this.statusHandler = statusHandler;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.q_2 c = (g0.q_2) composer;
        BraveZoEditScreenState state = (BraveZoEditScreenState) screenState.getValue();
        if (state.titleSource != null) {
            c.text(images.ImageSource.resolve(state.titleSource, c), androidx.compose.ui.platform.a_2.a(s0.o_2.b, "app_title"));
        }
        if (navController.stack.isEmpty()) {
            // Get started while no account is signed in, else the first navigation item.
            navController.navigate(signup.AccountStart.route());
        }
        if (!state.hideBottomNavigation) {
            c.box(null, true, (fn.Fn2) (c2, ch) -> {
                for (NavigationItem item : NavigationItems.items) {
                    g0.q_2.any(resources.Dispatch.resolve(item.label, c), c, (kotlin.jvm.functions.Function0) () -> {
                        navController.navigate(item.route);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
