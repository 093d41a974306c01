/*
 * Builds a fixed list of four NavigationItem entries and hosts the composable that sets up one
 * screen. The static initializer builds each inline vector icon only when its static cache field
 * is null. It pairs each icon with a destination object, a label and a fully qualified class-name
 * string, then publishes the four entries in items. showScreen keeps its lambdas, screen state,
 * navigation controller and credential handler in composer slots so later passes reuse them, and
 * it starts two effects. It then provides the screen to ScreenLocals.localScreen and composes
 * ScreenContentLambda with the shared controller, state and handler.
 */
package app.coroutines2;

import F0.I_2;

import Y7.B_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.ScreenContentLambda;
import app.credentials.CredentialSuspendLambda;
import app.lambdas.IndexedLambda;
import app.navhost.NavControllerObserver;
import app.navigation.RespectAppLauncher;
import app.navigation.Assignment;
import app.navigation.ClazzList;
import app.navigation.PersonList;
import app.resources.strings.CommonStringResources;
import app.resources.strings.StringResourceKeys;
import app.uistate.BraveZoEditScreenState;

import c0.J3_2;

import g0.Z;
import g0.t0_2;

import java.util.Arrays;
import java.util.List;

import p1.w_2;

import s6.z_2;

import w.k0_2;

import x2.J_2;
import x2.y_2;

import z0.M_2;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, so callers read items and call showScreen without an instance.
 */
public abstract class NavigationItems {

    /**
     * Set once in the static initializer to the RespectAppLauncher, Assignment, ClazzList and
     * PersonList entries, in that order, which is the order of the array passed to w_2.q.
     */
    public static final List<NavigationItem> items;

    /**
     * The credentialSuspendAction argument is only used on the else branch; the main branch
     * replaces it with a remembered IndexedLambda before the restart callback captures it.
     */
    public static final void showScreen(ScreenRoute screen, boolean enabled, Function1 credentialSuspendAction, g0.q_2 composer, int changed) {
        composer.Z(577379770);
        // Worked example with changed 0: if composer.d(screen.ordinal()) is true, $dirty is 4 |
        // 0x1b0 = 0x1b4; otherwise it is 2 | 0x1b0 = 0x1b2.
        int $dirty = (composer.d(screen.ordinal()) ? 4 : 2) | changed | 0x1b0;
        Function1 credentialSuspendAction2;
        // Bit 0 of $dirty comes only from changed, because 4, 2 and 0x1b0 all leave it clear.
        // Tracing the values above, 0x1b4 & 0x93 is 144, so the second argument is true, while
        // 0x1b2 & 0x93 is 146, so it is false.
        if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Slot pattern used throughout: L reads the stored value, and only when it is still
            // the empty marker is a new object built and written back with i0, so later passes
            // reuse the same instance.
            Object callback = composer.L();
            g0.e_2 empty = g0.l_2.a;
            if (callback == empty) {
                callback = new IndexedLambda(18);
                composer.i0(callback);
            }
            credentialSuspendAction2 = (Function1) callback;
            Object state = composer.L();
            if (state == empty) {
                // The state holder wraps a BraveZoEditScreenState built once from two nulls and
                // 8123, and the same holder is shared with AppStateEffect and ScreenContentLambda.
                state = g0.r_2.w(new BraveZoEditScreenState(null, null, 8123));
                composer.i0(state);
            }
            Z screenState = (Z) state;
            // Remembers the navigation controller across configuration changes
            J_2[] navigators = new J_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            k0_2 save = new k0_2(6);
            e8.a_2 restore = new e8.a_2(context, 1);
            p3.c_2 saver = new p3.c_2(15, save, restore);
            // Unlike the slots above, this factory is also rebuilt when h(context) returns true,
            // so a new Context gets a new t3.l_2 factory.
            boolean contextChanged = composer.h(context);
            Object init = composer.L();
            if (contextChanged || init == empty) {
                init = new t3.l_2(13, context);
                composer.i0(init);
            }
            y_2 navController = (y_2) p0.l_2.d(inputs, saver, (H6.a_2) init, composer, 0, 4);
            // The controller is passed to NavControllerObserver before any effect or content
            // receives it.
            NavControllerObserver.observe(navController, composer, 0);
            BraveZoEditScreenState schoolCode = (BraveZoEditScreenState) screenState.getValue();
            Object stateEffect = composer.L();
            if (stateEffect == empty) {
                stateEffect = new AppStateEffect(credentialSuspendAction2, screenState, null, 0);
                composer.i0(stateEffect);
            }
            // The remembered AppStateEffect is passed to g0.r_2.f together with the current state
            // value, whereas the credential effect below passes the fixed z_2.a.
            g0.r_2.f((H6.e_2) stateEffect, composer, schoolCode);
            Object statusHandler = composer.L();
            if (statusHandler == empty) {
                statusHandler = new J3_2();
                composer.i0(statusHandler);
            }
            J3_2 credentialStatusHandler = (J3_2) statusHandler;
            // The credential effect is rebuilt whenever h(koin) returns true, so it always pairs
            // the current koin object with the one remembered J3_2 handler.
            i8.a_2 koin = h8.b_2.b(composer);
            boolean koinChanged = composer.h(koin);
            Object koinEffect = composer.L();
            if (koinChanged || koinEffect == empty) {
                koinEffect = new CredentialSuspendLambda(koin, credentialStatusHandler, null, 19);
                composer.i0(koinEffect);
            }
            g0.r_2.f((H6.e_2) koinEffect, composer, z_2.a);
            // The content lambda receives the same controller, state holder and handler that the
            // effects use, so they all share one state.
            g0.r_2.a(ScreenLocals.localScreen.a(screen), o0.f_2.d(991928570, composer, new ScreenContentLambda(screen, navController, screenState, credentialStatusHandler)), composer, 56);
            // This value is what the restart callback below captures on this branch.
            enabled = true;
        } else {
            // On this branch nothing is remembered or launched, and the caller's action is kept
            // for the restart callback.
            composer.R();
            credentialSuspendAction2 = credentialSuspendAction;
        }
        // r may return null, and then no restart callback is stored. Otherwise scope.d receives a
        // ShowScreenRestart built from the same screen, flag and action and from the caller's
        // changed bits, not from $dirty.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShowScreenRestart(screen, enabled, credentialSuspendAction2, changed);
        }
    }

    static {
        // RespectAppLauncher is created fresh with a null argument, while Assignment and ClazzList
        // use their shared INSTANCE objects and PersonList is built from (null, true, null, null).
        RespectAppLauncher appLauncher = new RespectAppLauncher(null);
        // Icon vectors are built once and cached
        F0.f_2 gridViewIcon = h3.r_2.c_3;
        if (gridViewIcon == null) {
            // The builder is 24 by 24 and named Filled.GridView. The path commands that follow
            // only reach it through F0.e_2.d after the last d() call.
            F0.e_2 builder = new F0.e_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            long color = z0.p_2.b;
            M_2 solidColor = new M_2(color);
            F0.g_2 pathBuilder = new F0.g_2(0);
            pathBuilder.k(3.0f, 3.0f);
            pathBuilder.o(8.0f);
            pathBuilder.h(8.0f);
            pathBuilder.i(11.0f, 3.0f);
            pathBuilder.i(3.0f, 3.0f);
            pathBuilder.d();
            pathBuilder.k(9.0f, 9.0f);
            pathBuilder.i(5.0f, 9.0f);
            pathBuilder.i(5.0f, 5.0f);
            pathBuilder.h(4.0f);
            pathBuilder.o(4.0f);
            pathBuilder.d();
            pathBuilder.k(3.0f, 13.0f);
            pathBuilder.o(8.0f);
            pathBuilder.h(8.0f);
            pathBuilder.o(-8.0f);
            pathBuilder.i(3.0f, 13.0f);
            pathBuilder.d();
            pathBuilder.k(9.0f, 19.0f);
            pathBuilder.i(5.0f, 19.0f);
            pathBuilder.o(-4.0f);
            pathBuilder.h(4.0f);
            pathBuilder.o(4.0f);
            pathBuilder.d();
            pathBuilder.k(13.0f, 3.0f);
            pathBuilder.o(8.0f);
            pathBuilder.h(8.0f);
            pathBuilder.i(21.0f, 3.0f);
            pathBuilder.h(-8.0f);
            pathBuilder.d();
            pathBuilder.k(19.0f, 9.0f);
            pathBuilder.h(-4.0f);
            pathBuilder.i(15.0f, 5.0f);
            pathBuilder.h(4.0f);
            pathBuilder.o(4.0f);
            pathBuilder.d();
            pathBuilder.k(13.0f, 13.0f);
            pathBuilder.o(8.0f);
            pathBuilder.h(8.0f);
            pathBuilder.o(-8.0f);
            pathBuilder.h(-8.0f);
            pathBuilder.d();
            pathBuilder.k(19.0f, 19.0f);
            pathBuilder.h(-4.0f);
            pathBuilder.o(-4.0f);
            pathBuilder.h(4.0f);
            pathBuilder.o(4.0f);
            pathBuilder.d();
            // The grid icon passes 1 as the third argument, where the other two inline icons pass
            // 0.
            F0.e_2.d(builder, pathBuilder.b, 1, solidColor);
            gridViewIcon = builder.e();
            // Writing the vector back to h3.r_2.c_3 lets any later reader of that field skip
            // rebuilding it.
            h3.r_2.c_3 = gridViewIcon;
        }
        B_2 launcherLabel = (B_2) StringResourceKeys.launcherLabel.getValue();
        // Each entry pairs a destination, an icon, a label and the destination class's fully
        // qualified name as a string.
        NavigationItem navigationItem = new NavigationItem(appLauncher, gridViewIcon, launcherLabel, "world.respect.shared.navigation.RespectAppLauncher");
        Assignment assignment = Assignment.INSTANCE;
        F0.f_2 icon_Assignment = n8.c_2.g;
        if (icon_Assignment == null) {
            F0.e_2 builder = new F0.e_2("Filled.ImportContacts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = I_2.a;
            M_2 solidColor = new M_2(z0.p_2.b);
            F0.g_2 pathBuilder = new F0.g_2(0);
            pathBuilder.k(17.5f, 4.5f);
            pathBuilder.f(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            pathBuilder.f(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            pathBuilder.l(2.45f, 4.9f, 1.0f, 6.0f);
            pathBuilder.o(14.65f);
            pathBuilder.f(0.0f, 0.65f, 0.73f, 0.45f, 0.75f, 0.45f);
            pathBuilder.e(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            pathBuilder.f(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            pathBuilder.f(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder.f(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            pathBuilder.e(22.66f, 21.26f, 23.0f, 20.86f, 23.0f, 20.6f);
            pathBuilder.n(6.0f);
            pathBuilder.e(21.51f, 4.88f, 19.37f, 4.5f, 17.5f, 4.5f);
            pathBuilder.d();
            pathBuilder.k(21.0f, 18.5f);
            pathBuilder.f(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            pathBuilder.f(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            pathBuilder.n(8.0f);
            pathBuilder.f(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder.f(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            pathBuilder.n(18.5f);
            pathBuilder.d();
            F0.e_2.d(builder, pathBuilder.b, 0, solidColor);
            icon_Assignment = builder.e();
            n8.c_2.g = icon_Assignment;

        }
        B_2 assignmentLabel = (B_2) StringResourceKeys.assignmentLabel.getValue();
        NavigationItem assignmentItem = new NavigationItem(assignment, icon_Assignment, assignmentLabel, "world.respect.shared.navigation.Assignment");
        ClazzList clazzList = ClazzList.INSTANCE;
        F0.f_2 libraryBooksIcon = n8.c_2.d;
        if (libraryBooksIcon == null) {
            // Only this builder passes true for its boolean argument, which matches the
            // AutoMirrored prefix of its name.
            F0.e_2 builder = new F0.e_2("AutoMirrored.Filled.LibraryBooks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultFillType = I_2.a;
            long color = z0.p_2.b;
            M_2 solidColor = new M_2(color);
            F0.g_2 pathBuilder = new F0.g_2(0);
            pathBuilder.k(4.0f, 6.0f);
            pathBuilder.i(2.0f, 6.0f);
            pathBuilder.o(14.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(14.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.i(4.0f, 20.0f);
            pathBuilder.i(4.0f, 6.0f);
            pathBuilder.d();
            pathBuilder.k(20.0f, 2.0f);
            pathBuilder.i(8.0f, 2.0f);
            pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.o(12.0f);
            pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.h(12.0f);
            pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.i(22.0f, 4.0f);
            pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.d();
            pathBuilder.k(19.0f, 11.0f);
            pathBuilder.i(9.0f, 11.0f);
            pathBuilder.i(9.0f, 9.0f);
            pathBuilder.h(10.0f);
            pathBuilder.o(2.0f);
            pathBuilder.d();
            pathBuilder.k(15.0f, 15.0f);
            pathBuilder.i(9.0f, 15.0f);
            pathBuilder.o(-2.0f);
            pathBuilder.h(6.0f);
            pathBuilder.o(2.0f);
            pathBuilder.d();
            pathBuilder.k(19.0f, 7.0f);
            pathBuilder.i(9.0f, 7.0f);
            pathBuilder.i(9.0f, 5.0f);
            pathBuilder.h(10.0f);
            pathBuilder.o(2.0f);
            pathBuilder.d();
            F0.e_2.d(builder, pathBuilder.b, 0, solidColor);
            libraryBooksIcon = builder.e();
            n8.c_2.d = libraryBooksIcon;
        }
        // The other labels are read with getValue and cast to B_2, but this one comes from a
        // method call.
        B_2 clazzListLabel = StringResourceKeys.clazzListLabel();
        NavigationItem clazzListItem = new NavigationItem(clazzList, libraryBooksIcon, clazzListLabel, "world.respect.shared.navigation.ClazzList");
        PersonList personList = new PersonList(null, true, null, null);
        // The PersonList icon comes ready-made from K7.g_2.w rather than being built and cached
        // here.
        F0.f_2 personListIcon = K7.g_2.w();
        B_2 personListLabel = (B_2) CommonStringResources.personListLabel.getValue();
        items = w_2.q(new NavigationItem[]{navigationItem, assignmentItem, clazzListItem, new NavigationItem(personList, personListIcon, personListLabel, "world.respect.shared.navigation.PersonList")});
    }
}
