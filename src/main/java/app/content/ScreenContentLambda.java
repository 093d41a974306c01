/*
 * Composes the app's chrome around the nav host: title, account menu, search field, the current
 * destination's action button, the host itself and the bottom navigation. Two holders carry state.
 * screenState holds the normalized BraveZoEditScreenState that the chrome reads. A remembered
 * holder keeps the raw value a destination sent. The onUiState callback given to ScreenDispatcher
 * writes both, and button and appBarState map the four kinds of destination state to one shape.
 */
package app.content;

import app.coroutines2.NavigationItem;
import app.coroutines2.NavigationItems;
import app.uistate.BraveZoEditScreenState;
import kotlin.jvm.functions.Function2;

/**
 * NavigationItems.showScreen's content: the app bar's title from the app-bar state and, unless the state hides it,
 * the bottom navigation with one item per top-level route (a click navigates to it; the controller starts at the
 * first), and the nav host of the routes (ScreenDispatcher kind 0 builds its graph).
 */
public final class ScreenContentLambda implements Function2 {
    public final app.coroutines2.ScreenRoute screen;
    public final x2.y_2 navController;
    /**
     * This holder must always contain a BraveZoEditScreenState, because invoke casts it
     * unconditionally. onUiState writes it only through appBarState.
     */
    public final g0.Z screenState;
    public final c0.J3_2 statusHandler;

    public ScreenContentLambda(app.coroutines2.ScreenRoute screen, x2.y_2 navController, g0.Z screenState, c0.J3_2 statusHandler) {
        this.screen = screen;
        this.navController = navController;
        this.screenState = screenState;
        this.statusHandler = statusHandler;
    }

    /** The app bar's action button (a hidden one shows nothing): its text, clickable to run its action. */
    static void button(Object b, g0.q_2 c) {
        // The types are checked in order. An ActionButtonState counts only when visible. An
        // unknown type or null leaves text null, so nothing is drawn.
        Object text = null;
        kotlin.jvm.functions.Function0 onClick = null;
        if (b instanceof screen.ActionButton) {
            text = ((screen.ActionButton) b).text;
            onClick = ((screen.ActionButton) b).onClick;
        } else if (b instanceof editscreen.ActionButtonState && ((editscreen.ActionButtonState) b).visible) {
            text = ((editscreen.ActionButtonState) b).text;
            onClick = ((editscreen.ActionButtonState) b).onClick;
        } else if (b instanceof app.uistate.ActionBarButtonState) {
            text = ((app.uistate.ActionBarButtonState) b).text;
            onClick = ((app.uistate.ActionBarButtonState) b).onClick;
        } else if (b instanceof app.appstate.ActionBarButtonUiState) {
            text = ((app.appstate.ActionBarButtonUiState) b).getText();
            onClick = ((app.appstate.ActionBarButtonUiState) b).getOnClick();
        }
        if (text != null) g0.q_2.any(images.ImageSource.resolve(text, c), c, onClick);
    }

    /** The app-bar state a destination's view model shows, as the chrome above reads it. */
    static BraveZoEditScreenState appBarState(Object value) {
        // A BraveZoEditScreenState passes through unchanged; SchoolDirectoryEditScreenState and
        // AppUiState are copied into that shape.
        if (value instanceof BraveZoEditScreenState) return (BraveZoEditScreenState) value;
        if (value instanceof screen.SchoolDirectoryEditScreenState) {
            screen.SchoolDirectoryEditScreenState s = (screen.SchoolDirectoryEditScreenState) value;
            // An actionBarButton that is not an ActionBarButtonState becomes null here. The
            // chrome's button() still reads the raw one from the remembered value.
            return new BraveZoEditScreenState(s.actionButton, s.titleSource, s.showBackButton, s.hideBottomNavigation,
                    s.userAccountIconVisible, s.actionBarButton instanceof app.uistate.ActionBarButtonState
                    ? (app.uistate.ActionBarButtonState) s.actionBarButton : null, s.loadingState, s.selectionMode, s.searchState);
        }
        // Every other value must be an AppUiState or this cast throws. It supplies no action
        // button, back button or loading state, and selection mode is false.
        app.appstate.AppUiState s = (app.appstate.AppUiState) value;
        return new BraveZoEditScreenState(null, s.getTitle(), false, s.getHideBottomNavigation(), s.getUserAccountIconVisible(),
                null, null, Boolean.FALSE, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g0.q_2 c = (g0.q_2) composer;
        BraveZoEditScreenState state = (BraveZoEditScreenState) screenState.getValue();
        // A null titleSource draws no title.
        if (state.titleSource != null) {
            c.text(images.ImageSource.resolve(state.titleSource, c), androidx.compose.ui.platform.a_2.a(s0.o_2.b, "app_title"));
        }
        // The user account icon (a placeholder with a word) opens and closes the menu (LambdaDispatcher kind 23).
        menu.MenuState menu = (menu.MenuState) c.remember(() -> new menu.MenuState(navController));
        // Only TRUE shows the icon; null or FALSE hides both the icon and the menu.
        if (Boolean.TRUE.equals(state.userAccountIconVisible)) {
            g0.q_2.any("Menu", c, (kotlin.jvm.functions.Function0) () -> {
                menu.toggle();
                return kotlin.Unit.INSTANCE;
            });
            new app.compose.lambdas.LambdaDispatcher(23, menu).invoke(c, 1);
        }
        // The screen's search field, when active: its text, and an edit runs its onSearchTextChanged.
        if (state.searchState instanceof bravezo.SearchTextState && ((bravezo.SearchTextState) state.searchState).active) {
            bravezo.SearchTextState search = (bravezo.SearchTextState) state.searchState;
            c.field(search.text, search.onSearchTextChanged, null).setHint(
                    resources.Dispatch.resolve(app.resources.strings.CommonStringResources.signInString2.getValue(), c));
        }
        // The destination's own app-bar state, as its view model sent it: the app bar's action button (e.g. Save; a
        // screen shows its floating action button itself).
        g0.Z shown = (g0.Z) c.remember(() -> g0.r_2.w(null));
        // This holder starts as null, so no button shows until the first destination reports. The
        // raw value is read because appBarState drops buttons that are not ActionBarButtonState.
        Object raw = shown.getValue();
        if (raw instanceof screen.SchoolDirectoryEditScreenState) {
            button(((screen.SchoolDirectoryEditScreenState) raw).actionBarButton, c);
        } else if (raw instanceof app.appstate.AppUiState) {
            button(((app.appstate.AppUiState) raw).getActionBarButtonState(), c);
        } else if (raw instanceof BraveZoEditScreenState) {
            button(((BraveZoEditScreenState) raw).actionBarButton, c);
        }
        // The nav host of the routes: the top back-stack entry's destination; each destination's view model hands its
        // app-bar state to the state shown above and its navigation commands to the navigator. It starts at get started
        // while no account is signed in, else at the first navigation item.
        app.navigation.AppNavState navigator = (app.navigation.AppNavState) c.remember(() -> new app.navigation.AppNavState(navController));
        // The raw value is stored first and then its app-bar form, so both holders change on every
        // destination update.
        functions.CredentialSuspendAction onUiState = value -> {
            shown.setValue(value);
            screenState.setValue(appBarState(value));
            return kotlin.Unit.INSTANCE;
        };
        navController.host(c, signup.AccountStart.route(), new app.coroutines2.ScreenDispatcher(onUiState, navigator, navController, 0));
        // Each pass captures its own item, so a click navigates to that item's route. The buttons
        // follow NavigationItems order.
        if (!state.hideBottomNavigation) {
            c.box(null, true, (Function2) (c2, ch) -> {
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
