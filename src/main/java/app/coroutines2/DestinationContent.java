package app.coroutines2;

import app.navigation.AppNavState;
import app.navigation.AppNavigator;
import java.util.function.BiConsumer;
import kotlin.jvm.functions.Function1;

/**
 * The content of a nav-graph destination (ScreenDispatcher kind 0), chosen by index: 0 UriResultDest,
 * 1 LazySerializerHolderTwo, 2 SingletonRoute, 3 ScheduleRoute, 4 SignupRoute, 5 CreateAccount, 6 GetStartedScreen,
 * 7 NavigationRoute, 8 OptionalArgRoute, 9 OtherOptionsSignup, 10 EnterPasswordSignup, 11 TwoStringRoute,
 * 12 InviteRedeemScreen, 13 ManageRoute, 14 ConfirmationScreen, 15 TermsAndCondition, 16 JoinClazzWithCode,
 * 17 WaitingForApproval, 18 LazyNavDestSerializerA, 19 PersonList, 20 PersonDetail, 21 ClazzEditSerializer,
 * 22 PasskeyList, 23 PersonEdit, 24 SettingsRoute, 25 AccountRoute, 26 ClazzList, 27 SchoolDetail, 28 SignupRequest,
 * 29 AccountList. A route whose screen is not in the app shows its name.
 */
public final class DestinationContent implements H6.g_2 {
    public final Function1 callback;
    public final AppNavState navState;
    /**
     * Fixed at construction and picks the destination in o; 30, 31, 32 and 40 are outside
     * ScreenDispatcher's numbering.
     */
    public final int i;

    public DestinationContent(Function1 callback, AppNavState navState, int i) {
        this.callback = callback;
        this.navState = navState;
        this.i = i;
    }

    @Override
    public Object o(Object scope, Object entry, Object composer, Object changed) {
        g0.q_2 c = (g0.q_2) composer;
        // Indices 2, 3, 4, 5, 7, 18 and 21 have no case and show their route's name.
        switch (i) {
            case 0:
                show(app.report.ReportFilterViewModel.class, (vm, c2) -> app.report.ReportFilterScreen.show(vm, c2, 0), c);
                break;
            case 19:
                show(app.person.PersonListViewModel.class, (vm, k) -> app.personlist.PersonListScreen.show(vm, k), c);
                break;
            case 20:
                show(app.persondetail.PersonDetailViewModel.class, (vm, k) -> app.persondetail.PersonDetailScreen.show(vm, k, 1), c);
                break;
            case 1:
                // The indicator list (route IndicatorList).
                show(app.indicators.IndicatorListViewModel.class, (vm, k) -> app.indicators.IndicatorListScreen.show(vm, k, 1), c);
                break;
            case 23:
                show(app.background.PersonEditViewModel.class, (vm, c2) -> app.background.PersonEditScreen.show(vm, c2, 1), c);
                break;
            case 6:
                show(signup.GetStartedViewModel.class, (vm, k) -> signup.GetStartedScreen.show(vm, k, 1), c);
                break;
            // 9 and 28 (SignupRequest) both show the other-options sign-up screen with its view
            // model.
            case 9:
            case 28:
                show(signup.options.OtherOptionsSignupViewModel.class, (vm, k) -> signup.options.OtherOptionsSignupScreen.show(vm, k, 1), c);
                break;
            case 10:
                show(signup.EnterPasswordSignupViewModel.class, (vm, k) -> signup.EnterPasswordSignupScreen.show(vm, k, 1), c);
                break;
            case 12:
                show(app.coroutines.SchoolViewModel.class, (vm, k) -> signup.InviteRedeemScreen.show(vm, k, 1), c);
                break;
            case 13:
                show(signup.ManageRouteViewModel.class, (vm, k) -> signup.ManageRouteScreen.show(vm, k, 1), c);
                break;
            case 25:
                show(app.coroutines.ProfileViewModel.class, (vm, k) -> signup.AccountRouteScreen.show(vm, k, 1), c);
                break;
            case 14:
                show(signup.ConfirmationScreenViewModel.class, (vm, k) -> signup.InviteConfirmationScreen.show(vm, k, 1), c);
                break;
            case 17:
                show(signup.WaitingForApprovalViewModel.class, (vm, k) -> signup.WaitingForApprovalScreen.show(vm, k, 1), c);
                break;
            case 15:
                show(signup.TermsAndConditionViewModel.class, (vm, k) -> signup.TermsAndConditionScreen.show(vm, k, 1), c);
                break;
            case 16:
                show(signup.JoinClazzWithCodeViewModel.class, (vm, k) -> signup.JoinClazzWithCodeScreen.show(vm, k, 1), c);
                break;
            case 26:
                // ClazzListScreen takes a null first argument and flags 64, as LauncherScreen does
                // in DestinationScreen.
                show(app.clazz.ClazzListViewModel.class, (vm, k) -> app.clazz.screen.ClazzListScreen.show(null, vm, k, 64), c);
                break;
            case 30:
                // LoginScreen: not in ScreenDispatcher's graph, added beside it (the log-in job needs a destination).
                show(signup.LoginViewModel.class, (vm, k) -> signup.LoginScreen.show(vm, k, 1), c);
                break;
            case 40:
                // PersonRoute (class detail, the roster): not in ScreenDispatcher's graph, added beside it.
                show(personedit.PersonViewModel.class, (vm, k) -> personedit.PersonRouteScreen.show(vm, k, 1), c);
                break;
            case 31:
                // AssignmentEdit: not in ScreenDispatcher's graph, added beside it.
                show(assignment.AssignmentEditViewModel.class, (vm, k) -> assignmenteditui.AssignmentEditScreen.show(vm, k, 1), c);
                break;
            case 22:
                show(passkey.PasskeyViewModel.class, (vm, k) -> signup.PasskeyListScreen.show(vm, k, 1), c);
                break;
            case 29:
                show(accountscreen.AccountListViewModel.class, (vm, k) -> accountscreen.AccountListScreen.show(vm, k, 1), c);
                break;
            case 8:
                show(account.CredentialAccountState.class, (vm, c2) -> credentialaccount.CredentialAccountScreen.show(vm, c2, 0), c);
                break;
            case 11:
                show(screens.ItemHost.class, (vm, c2) -> screens.ItemHostScreen.show(vm, c2, 0), c);
                break;
            case 24:
                show(settings.SettingsViewModel.class, (vm, k) -> settings.SettingsScreen.show(vm, k, 1), c);
                break;
            case 27:
                show(app.state.BraveZoListViewModel.class, (vm, k) -> app.state.BraveZoListScreen.show(vm, k, 1), c);
                break;
            case 32:
                // BraveZoEdit (add a school directory entry): not in ScreenDispatcher's graph, added beside it.
                show(app.bravezo.BraveZoEditViewModel.class, (vm, k) -> app.compose.lambdas.BraveZoEditScreen.show(vm, k, 1), c);
                break;
            // Any other index falls back to the route name rather than failing.
            default:
                showRoute(entry, c, callback);
        }
        return kotlin.Unit.INSTANCE;
    }

    <T> void show(Class<T> type, BiConsumer<T, g0.q_2> screen, g0.q_2 composer) {
        // Every destination here sends its app-bar state to this host's callback and its
        // navigation commands to navState.
        show(type, screen, composer, callback, navState);
    }

    /**
     * Shows a destination as ScreenComposable kinds 0-2 do: resolves the route's view model of the given class through
     * Koin (kept in the back-stack entry's store, which hands it the route), collects its app-bar state into the
     * host's callback and its navigation commands into the navigator, then shows its screen.
     */
    @SuppressWarnings("unchecked")
    public static <T> void show(Class<T> type, BiConsumer<T, g0.q_2> screen, g0.q_2 composer, Function1 onUiState,
            AppNavigator navigator) {
        // Starts a group that composer.p(false) below ends; keep the two paired around the
        // view-model lookup.
        composer.X(-924953623);
        // The view model's store is this owner's, so the view model lasts as long as the
        // back-stack entry, not this composition.
        androidx.lifecycle.e0_2 owner = t2.a_2.a(composer);
        s2.c_2 extras = t6.m_2.r(owner);
        v8.a_2 koinScope = h8.b_2.a(composer);
        // Resolved by the class passed in, so the cast in screen.accept holds only if type is the
        // screen's T.
        androidx.lifecycle.Z viewModel = p1.w_2.x(I6.x_2.a(type), owner.g(), extras, koinScope);
        composer.p(false);
        app.effects.UiStateEffects.collectOf(viewModel, onUiState, composer);
        app.navcommand.NavCommandEffects.collectOf(viewModel, navigator, composer);
        screen.accept((T) viewModel, composer);
    }

    /** A destination whose screen is not in the app: the name of its route, under the default app bar. */
    public static void showRoute(Object entry, g0.q_2 composer, Function1 onUiState) {
        // Keyed on the entry, so it runs again for each new entry and gives the host a fresh
        // default app-bar state.
        g0.r_2.f((H6.e_2) (scope, continuation) -> onUiState.invoke(new screen.SchoolDirectoryEditScreenState()), composer, entry);
        // Only the route's class name is shown, not its arguments, so two entries of one route
        // look the same.
        composer.text(((navhost.NavBackStackEntry) entry).route.getClass().getSimpleName(), null);
    }
}
