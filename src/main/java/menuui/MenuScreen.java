package menuui;

import kotlin.jvm.functions.Function0;

/**
 * The menu's items while it is open: the accounts on this device, the settings and the report list (route Report, which
 * nothing else opens); a press opens that screen.
 */
public final class MenuScreen {
    public static void show(menu.MenuState state, Object composer, int changed) {
        g0.q_2 c = (g0.q_2) composer;
        // When the menu is closed, or the value is null, nothing is drawn.
        if (!Boolean.TRUE.equals(state.open.getValue())) return;
        // Items appear in this order: accounts, settings, then the report list.
        item(state, new app.resources.strings.AssignmentStringResourceFactory(11).invoke(), app.navigation.AccountList.INSTANCE, c);
        item(state, new app.resources.strings.SignInStrings(17).getResource(), app.navigation.SettingsRoute.INSTANCE, c);
        item(state, app.resources.strings.CommonStringResources.actionString16.getValue(), app.navigation.LazyNavDestSerializerY.INSTANCE, c);
    }

    static void item(menu.MenuState state, Object label, Object route, g0.q_2 c) {
        // Each label is resolved during composition. A click closes the menu, then navigates to
        // the route.
        g0.q_2.any(resources.Dispatch.resolve(label, c), c, (Function0<Object>) () -> {
            state.open(route);
            return kotlin.Unit.INSTANCE;
        });
    }
}
