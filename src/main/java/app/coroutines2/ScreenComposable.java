/*
 * Packs four composable bodies behind one four-argument o method, chosen by kind. Kinds 0, 1 and 2
 * take an onUiState callback, an AppNavigator and a navigation controller from first, second and
 * third. They resolve a view model for the back-stack entry, forward its UI state and navigation
 * commands, then show the LauncherScreen, AssignmentScreen or ClazzListScreen. Any other kind
 * reads two AxisZoomState objects and the layout coordinates from the fields, then applies a
 * gesture's zoom and pan to each axis.
 */
package app.coroutines2;

import I6.x_2;

import M0.N_2;
import M0.z_2;

import androidx.lifecycle.Z;
import androidx.lifecycle.e0_2;

import app.assignment.AssignmentViewModel;
import app.assignment.screen.AssignmentScreen;
import app.chart.AxisZoomState;
import app.checks.ParameterChecks;
import app.clazz.ClazzListViewModel;
import app.clazz.screen.ClazzListScreen;
import app.effects.UiStateEffects;
import app.launcher.LauncherViewModel;
import app.launcher.screen.LauncherScreen;
import app.navcommand.NavCommandEffects;
import app.navigation.AppNavigator;
import app.viewmodel.ScreenViewModel;

import p1.w_2;

import x2.y_2;
import kotlin.jvm.functions.Function1;

public final class ScreenComposable implements H6.g_2 {
    /**
     * Selects the branch in o, and the meaning of first, second and third depends on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenComposable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For kinds 0 to 2, p1 to p4 are the composable scope, the back-stack entry, the composer and
     * the changed bits. For the gesture kind they are the centroid, the pan, the zoom factor and
     * one more Float.
     */
    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
                {
                    Function1 onUiState = (Function1) first;
                    AppNavigator navigator = (AppNavigator) second;
                    y_2 navController = (y_2) third;
                    t.i scope = (t.i) p1;
                    x2.j_2 entry = (x2.j_2) p2;
                    g0.q_2 composer = (g0.q_2) p3;
                    ParameterChecks.check((Integer) p4, scope, "$this$composable", entry, "it");
                    // X and p(false) bracket the view-model lookup, and all three screen kinds use
                    // the same key.
                    composer.X(-924953623);
                    e0_2 owner = t2.a_2.a(composer);
                    // Without a store owner in the composition there is nowhere to keep the view
                    // model, so this throws instead of continuing.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s2.c_2 extras = t6.m_2.r(owner);
                    v8.a_2 koinScope = h8.b_2.a(composer);
                    // The class literal passed here and the cast below must name the same type, or
                    // the cast to LauncherViewModel throws ClassCastException.
                    Z resolved = w_2.x(x_2.a(LauncherViewModel.class), owner.g(), extras, koinScope);
                    composer.p(false);
                    ScreenViewModel viewModel = (ScreenViewModel) resolved;
                    // UI state goes to onUiState and navCommand goes to the navigator before the
                    // screen is drawn. Kind 1 instead passes the whole view model to collectOf.
                    UiStateEffects.collect(viewModel.uiState, onUiState, composer, 0);
                    NavCommandEffects.collect(navigator, viewModel.navCommand, composer, 8);
                    LauncherScreen.show(navController, (LauncherViewModel) viewModel, composer, 64);
                    break;
                }
            case 1:
                {
                    Function1 onUiState = (Function1) first;
                    AppNavigator navigator = (AppNavigator) second;
                    y_2 navController = (y_2) third;
                    t.i scope = (t.i) p1;
                    x2.j_2 entry = (x2.j_2) p2;
                    g0.q_2 composer = (g0.q_2) p3;
                    ParameterChecks.check((Integer) p4, scope, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    e0_2 owner = t2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s2.c_2 extras = t6.m_2.r(owner);
                    v8.a_2 koinScope = h8.b_2.a(composer);
                    // Follows the same sequence as kind 0 but resolves AssignmentViewModel, which
                    // must match the cast to AssignmentViewModel below.
                    Z resolved = w_2.x(x_2.a(AssignmentViewModel.class), owner.g(), extras, koinScope);
                    composer.p(false);
                    ScreenViewModel viewModel = (ScreenViewModel) resolved;
                    UiStateEffects.collect(viewModel.uiState, onUiState, composer, 0);
                    // a row's CommandHandler kind 16 sends on the view model's channel
                    NavCommandEffects.collectOf(viewModel, navigator, composer);
                    AssignmentScreen.show(navController, (AssignmentViewModel) viewModel, composer, 64);
                    break;
                }
            case 2:
                {
                    Function1 onUiState = (Function1) first;
                    AppNavigator navigator = (AppNavigator) second;
                    y_2 navController = (y_2) third;
                    t.i scope = (t.i) p1;
                    x2.j_2 entry = (x2.j_2) p2;
                    g0.q_2 composer = (g0.q_2) p3;
                    ParameterChecks.check((Integer) p4, scope, "$this$composable", entry, "it");
                    composer.X(-924953623);
                    e0_2 owner = t2.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s2.c_2 extras = t6.m_2.r(owner);
                    v8.a_2 koinScope = h8.b_2.a(composer);
                    // Follows the same sequence as kind 0 with ClazzListViewModel, and like kind 0
                    // it reads navCommand directly.
                    Z resolved = w_2.x(x_2.a(ClazzListViewModel.class), owner.g(), extras, koinScope);
                    composer.p(false);
                    ScreenViewModel viewModel = (ScreenViewModel) resolved;
                    UiStateEffects.collect(viewModel.uiState, onUiState, composer, 0);
                    NavCommandEffects.collect(navigator, viewModel.navCommand, composer, 8);
                    ClazzListScreen.show(navController, (ClazzListViewModel) viewModel, composer, 64);
                    break;
                }
            default:
                {
                    // Transform gesture: zoom around the centroid and pan, per axis
                    AxisZoomState verticalZoom = (AxisZoomState) first;
                    z_2 coordinates = (z_2) second;
                    AxisZoomState horizontalZoom = (AxisZoomState) third;
                    y0.a_2 centroid = (y0.a_2) p1;
                    y0.a_2 pan = (y0.a_2) p2;
                    float zoom = (Float) p3;
                    ((Float) p4).getClass();
                    N_2 node = (N_2) coordinates;
                    // node.I packs width in the high 32 bits and height in the low 32 bits. For
                    // example, 1080 << 32 | 1920 gives a height of 1920 here and a width of 1080
                    // below.
                    int height = (int) (node.I & 0xffffffffL);
                    float centroidY = y0.a_2.f(centroid.a);
                    float panY = y0.a_2.f(pan.a);
                    float heightF = height;
                    // The vertical anchor is measured from the bottom edge, because screen y grows
                    // downward. With height 1000 and centroidY 250 it is (1000 - 250) / 1000 =
                    // 0.75, passed through R6.q_2.t with bounds 0 and 1.
                    verticalZoom.zoom(zoom, R6.q_2.t((heightF - centroidY) / heightF, 0.0F, 1.0F));
                    // Pan is scaled to a fraction of the height, so a 100-pixel drag on a height
                    // of 1000 pans by 0.1.
                    verticalZoom.pan(panY / heightF);
                    int width = (int) (node.I >> 32);
                    float centroidX = y0.a_2.e(centroid.a);
                    // The x pan is negated before scaling, unlike the y pan.
                    float panX = -y0.a_2.e(pan.a);
                    float widthF = width;
                    // The horizontal anchor is measured from the left edge. With centroidX 270 and
                    // width 1080 it is 0.25.
                    horizontalZoom.zoom(zoom, R6.q_2.t(centroidX / widthF, 0.0F, 1.0F));
                    horizontalZoom.pan(panX / widthF);
                    break;
                }
        }
        // Every kind returns this same s6.z_2.a value.
        return s6.z_2.a;
    }
}
