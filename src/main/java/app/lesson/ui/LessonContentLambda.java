/*
 * Serves two unrelated jobs from one Function1, fixed by which constructor built the object. The
 * first constructor's object fills a lazy column scope with five named, wrapped content lambdas
 * that share the manifest, view state and callbacks. The second constructor's object runs once per
 * transition. It keeps a float per entry id in a shared A_2 map, moves it by one when the entry
 * changes, and packs it with the enter, exit and size specs into an x_2.
 */
package app.lesson.ui;

import account.CredentialAccountCopier;

import appdetail.AppDetailLambda;
import appdetail.ScreenshotsLambda;

import components.ContentLambda;

import g0.Z;
import g0.Z0_2;

import java.util.List;

import app.manifest.RespectAppManifest;

import r.A_2;

import s6.z_2;

import t.K_2;
import t.L_2;
import t.Q_2;
import t.x_2;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

/**
 * kind 0 builds the lesson screen's lazy column; kind 1 builds the transition
 * spec for a back stack entry.
 */
public final class LessonContentLambda implements Function1 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the
     * transition case.
     */
    public final int kind;
    public final Object lesson;
    public final Object viewState;
    public final Function onClick;
    public final Object animState;
    public final Object scope;
    public final Function1 enterSpec;
    public final Function1 exitSpec;

    public LessonContentLambda(RespectAppManifest lesson, CredentialAccountCopier viewState, H6.a_2 onClick, H6.a_2 animState, H6.a_2 scope, Function1 enterSpec, Function1 exitSpec) {
        this.kind = 0;
        this.lesson = lesson;
        this.viewState = viewState;
        this.onClick = onClick;
        this.animState = animState;
        this.scope = scope;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                RespectAppManifest lessonValue = (RespectAppManifest) this.lesson;
                CredentialAccountCopier state = (CredentialAccountCopier) this.viewState;
                H6.a_2 clickAction = (H6.a_2) this.onClick;
                H6.a_2 animAction = (H6.a_2) this.animState;
                H6.a_2 scopeAction = (H6.a_2) this.scope;
                E.i listScope = (E.i) p0;
                I6.l_2.e("$this$LazyColumn", listScope);
                AppDetailLambda appDetail = new AppDetailLambda(4, lessonValue, state);
                // The five items are registered in this fixed order, each with a string name and
                // an o0.e_2 that wraps its content lambda with a distinct number.
                A1.i.r(listScope, "app_detail", new o0.e_2(895115990, appDetail, true), 2);
                ContentLambda buttonsRow = new ContentLambda(clickAction, state, animAction);
                A1.i.r(listScope, "buttons_row", new o0.e_2(-1475157747, buttonsRow, true), 2);
                ScreenshotsLambda screenshots = new ScreenshotsLambda(5, lessonValue);
                A1.i.r(listScope, "screenshot", new o0.e_2(-209086962, screenshots, true), 2);
                LessonHeaderLambda lessonHeader = new LessonHeaderLambda(0, scopeAction);
                A1.i.r(listScope, "lesson_header", new o0.e_2(1056983823, lessonHeader, true), 2);
                ContentLambda learningUnitList = new ContentLambda(state, enterSpec, exitSpec);
                A1.i.r(listScope, "learning_unit_list", new o0.e_2(-1971912688, learningUnitList, true), 2);
                return z_2.a;
            }
            default: {
                A_2 floatMap = (A_2) this.lesson;
                y2.i navState = (y2.i) this.viewState;
                Function1 sizeSpec = (Function1) this.onClick;
                Z0_2 visibleList = (Z0_2) this.animState;
                Z0_2 flagState = (Z) this.scope;
                t.n_2 transitionScope = (t.n_2) p0;
                x_2 result;
                // The float is computed only when the a() entry is in the visible list; otherwise
                // a fixed x_2 built from K_2.b and L_2.b is returned and the map stays untouched.
                if (((List) visibleList.getValue()).contains(transitionScope.a())) {
                    String targetId = ((x2.j_2) transitionScope.a()).q;
                    int index = floatMap.b(targetId);
                    float f;
                    // A negative index means no stored value, so 0 is stored for the target id and
                    // used.
                    if (index >= 0) {
                        f = floatMap.c[index];
                    } else {
                        floatMap.d(targetId, 0.0f);
                        f = 0.0f;
                    }
                    // When the c() and a() ids differ, f moves by one: up when both navState.c and
                    // flagState are false, down otherwise. Example: stored 2.0, ids differ and
                    // both flags false gives 3.0; equal ids keep 2.0.
                    if (!I6.l_2.a(((x2.j_2) transitionScope.c()).q, ((x2.j_2) transitionScope.a()).q)) {
                        if (!(Boolean) navState.c.getValue() && !(Boolean) flagState.getValue()) {
                            f += 1.0f;
                        } else {
                            f -= 1.0f;
                        }
                    }
                    // The value is saved under the c() entry's id, so a later transition whose a()
                    // entry has that id starts from it.
                    floatMap.d(((x2.j_2) transitionScope.c()).q, f);
                    result = new x_2((K_2) enterSpec.invoke(transitionScope), (L_2) exitSpec.invoke(transitionScope), f, (Q_2) sizeSpec.invoke(transitionScope));
                } else {
                    result = androidx.compose.animation.a_2.c(K_2.b, L_2.b);
                }
                return result;
            }
        }
    }

    /**
     * Fields are reused for this kind: lesson holds the float map, viewState the nav state,
     * onClick the size spec, animState the visible list and scope the flag state.
     */
    public LessonContentLambda(A_2 floatMap, y2.i navState, Function1 enterSpec, Function1 exitSpec, Function1 sizeSpec, Z0_2 visibleList, Z flagState) {
        this.kind = 1;
        this.lesson = floatMap;
        this.viewState = navState;
        this.enterSpec = enterSpec;
        this.exitSpec = exitSpec;
        this.onClick = sizeSpec;
        this.animState = visibleList;
        this.scope = flagState;
    }

}
