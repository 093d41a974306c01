/*
 * Implements a two-argument callback whose body is chosen by an integer kind fixed at
 * construction. Up to three captured objects are kept in generic fields and cast back to their
 * concrete types inside each branch. Most branches take a composer plus a boxed integer, forward
 * the captured values to one rendering function and return the shared unit value z_2.a. Other
 * branches rebuild a cache snapshot after dropping records with a given id, track a position
 * change and notify a listener, adjust an accumulated drag offset, or launch a coroutine with a
 * float argument. The fields are final, so one instance always runs the same branch with the same
 * captures.
 */
package app.compose.lambdas;

import I6.t_2;

import I6.v_2;

import L.W_2;

import R6.w_2;

import W.U_2;

import W6.D_2;

import b0.n_2;

import g0.Z;

import g0.l_2;

import g0.q_2;

import g0.r_2;

import j5.G_2;

import j5.j_2;

import java.util.ArrayList;
import java.util.List;

import o5.k_2;

import s6.z_2;

import t6.x_2;

import u.Y;

import x2.y_2;

import app.resources.B_2;
import app.resources.n0_2;
import app.resources.p0_2;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

/** Callback lambdas merged into one class; {@code kind} selects the body. */
public final class ActionLambda implements H6.e_2 {
    /**
     * Branch selector for h: values 0 to 16 have their own case, and any other value runs the
     * default branch, which forwards a list to x_2.b.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; a mismatched combination only shows up as a
     * ClassCastException when h runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int is accepted but not stored; only the second becomes kind.
     */
    public ActionLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            // Rendering branches like this one unbox the second argument only for its cast and
            // discard the value. They then pass the captures, cast in the order the matching
            // constructor stored them, with a fixed flag built by r_2.F.
            case 0:
            app.bravezo.BraveZoEditUiState uiState = (app.bravezo.BraveZoEditUiState) this.first;
            Function1 credentialSuspendAction = (Function1) this.second;
            H6.a_2 clickAction = (H6.a_2) this.third;
            q_2 composer = (q_2) obj;
            ((Integer) obj2).intValue();
            BraveZoEditDialog.show(uiState, credentialSuspendAction, clickAction, composer, r_2.F(9));
            return z_2.a;
            case 1:
            q_2 composer2 = (q_2) obj;
            // O receives bit 0 of the flags and whether the low two bits differ from 2; for
            // example 3 gives (1, true) and 2 gives (0, false). When O returns false the branch
            // calls R and returns without rendering.
            if (composer2.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                // The loading flag is read from the state holder captured in third; while it is
                // set, nothing beyond the X call in the else branch runs.
                if (!((directoryscreen.BraveZoEditScreenState) ((Z) this.third).getValue()).isLoading) {
                    composer2.X(-501669404);
                    expand.ExpandState expandState = (expand.ExpandState) this.first;
                    // z is true for every expand state except EXPANDED, null included.
                    boolean z = expandState != expand.ExpandState.EXPANDED;
                    directoryscreen.BraveZoEditScreenState braveZoEditScreenState = (directoryscreen.BraveZoEditScreenState) ((Z) this.third).getValue();
                    y_2 sheetState = (y_2) this.second;
                    boolean c = composer2.h(sheetState);
                    Object rememberedValue = composer2.L();
                    // A new ExpandCallback is built and stored through i0 only when h reports true
                    // for the sheet state or the slot read by L still holds l_2.a; otherwise the
                    // stored callback is reused across calls.
                    if (c || rememberedValue == l_2.a) {
                        rememberedValue = new expand.ExpandCallback(sheetState, 1);
                        composer2.i0(rememberedValue);
                    }
                    expand.ExpandHelper.renderToggle(z, braveZoEditScreenState, sheetState, (H6.a_2) rememberedValue, composer2, 0);
                } else {
                    composer2.X(-506921300);
                }
                // Both branches call X with their own constant before this point, so p(false)
                // always follows exactly one X call.
                composer2.p(false);
                return z_2.a;
            }
            composer2.R();
            return z_2.a;
            case 2:
            y_2 sheetState2 = (y_2) this.first;
            Function1 credentialSuspendAction2 = (Function1) this.second;
            s0.r_2 layoutState = (s0.r_2) this.third;
            q_2 composer3 = (q_2) obj;
            ((Integer) obj2).intValue();
            expand.ExpandHelper.renderContent(sheetState2, credentialSuspendAction2, layoutState, composer3, r_2.F(49));
            return z_2.a;
            case 3:
            o0.e_2 insets = (o0.e_2) this.first;
            o0.e_2 insets2 = (o0.e_2) this.second;
            s0.r_2 layoutState2 = (s0.r_2) this.third;
            q_2 composer4 = (q_2) obj;
            ((Integer) obj2).intValue();
            imaging.ImageHelper.renderSection(insets, insets2, layoutState2, composer4, r_2.F(55));
            return z_2.a;
            case 4:
            List list = (List) this.first;
            Function1 credentialSuspendAction3 = (Function1) this.second;
            H6.a_2 clickAction2 = (H6.a_2) this.third;
            q_2 composer5 = (q_2) obj;
            ((Integer) obj2).intValue();
            imaging.ImageHelper.renderList(list, credentialSuspendAction3, clickAction2, composer5, r_2.F(385));
            return z_2.a;
            case 5:
            s0.r_2 layoutState3 = (s0.r_2) this.first;
            U_2 credentialSettingsHolder = (U_2) this.second;
            o0.e_2 insets3 = (o0.e_2) this.third;
            q_2 composer6 = (q_2) obj;
            ((Integer) obj2).intValue();
            W_2.g(layoutState3, credentialSettingsHolder, insets3, composer6, r_2.F(385));
            return z_2.a;
            case 6:
            menustate.Model model = (menustate.Model) this.first;
            Function1 credentialSuspendAction4 = (Function1) this.second;
            Function1 credentialSuspendAction5 = (Function1) this.third;
            q_2 composer7 = (q_2) obj;
            ((Integer) obj2).intValue();
            menuscreen.MenuRenderer.render(model, credentialSuspendAction4, credentialSuspendAction5, composer7, r_2.F(9));
            return z_2.a;
            case 7:
            actionstate.Model model2 = (actionstate.Model) this.first;
            // The five-argument constructor stores the click action in third and the effect in
            // second, which is why this branch and case 12 read them in that order.
            H6.a_2 clickAction3 = (H6.a_2) this.third;
            Function1 credentialSuspendAction6 = (Function1) this.second;
            q_2 composer8 = (q_2) obj;
            ((Integer) obj2).intValue();
            actionscreen.Renderer.render(model2, clickAction3, credentialSuspendAction6, composer8, r_2.F(9));
            return z_2.a;
            case 8:
            entrystate.Model model3 = (entrystate.Model) this.first;
            Function1 credentialSuspendAction7 = (Function1) this.second;
            H6.a_2 clickAction4 = (H6.a_2) this.third;
            q_2 composer9 = (q_2) obj;
            ((Integer) obj2).intValue();
            entryscreen.Renderer.render(model3, credentialSuspendAction7, clickAction4, composer9, r_2.F(9));
            return z_2.a;
            case 9:
            itemstate.Model model4 = (itemstate.Model) this.first;
            Function1 credentialSuspendAction8 = (Function1) this.second;
            H6.a_2 clickAction5 = (H6.a_2) this.third;
            q_2 composer10 = (q_2) obj;
            ((Integer) obj2).intValue();
            itemscreen.Renderer.render(model4, credentialSuspendAction8, clickAction5, composer10, r_2.F(1));
            return z_2.a;
            case 10:
            pagestate.Model model5 = (pagestate.Model) this.first;
            Function1 credentialSuspendAction9 = (Function1) this.second;
            H6.a_2 clickAction6 = (H6.a_2) this.third;
            q_2 composer11 = (q_2) obj;
            ((Integer) obj2).intValue();
            pagescreen.Renderer.render(model5, credentialSuspendAction9, clickAction6, composer11, r_2.F(1));
            return z_2.a;
            case 11:
            // The key and previous snapshot are both passed to I6.l_2.e under the names shown, and
            // the captured j_2 supplies the id j whose records are dropped.
            String str = (String) obj;
            o5.b_2 cacheSnapshot = (o5.b_2) obj2;
            I6.l_2.e("key", str);
            I6.l_2.e("prev", cacheSnapshot);
            G_2 cacheEditor = (G_2) this.first;
            long j = ((j_2) this.second).b;
            ArrayList arrayList = (ArrayList) this.third;
            o5.a_2 cacheEntry = cacheSnapshot.b;
            List list2 = cacheSnapshot.c;
            // Records whose a differs from j are kept. The same filter runs twice: arrayList2
            // feeds only the emptiness test, and arrayList3 becomes the new record list.
            ArrayList arrayList2 = new ArrayList();
            for (Object next : list2) {
                if (((k_2) next).a != j) {
                    arrayList2.add(next);
                }
            }
            // z2 is true only when the snapshot had records and all of them matched j. For ids [5,
            // 5] with j = 5 it is true; for [5, 7] it is false and the result keeps [7]; for an
            // empty list it is false.
            boolean z2 = !list2.isEmpty() && arrayList2.isEmpty();
            o7.d_2 pathName = cacheEditor.b.a().c;
            ArrayList arrayList3 = new ArrayList();
            for (Object next2 : list2) {
                if (((k_2) next2).a != j) {
                    arrayList3.add(next2);
                }
            }
            // Only re-resolve the entry when every record was removed and it lies outside the current path
            o5.b_2 matched = cacheSnapshot;
            if (!z2 || cacheEntry == null || w_2.h0(o7.e_2.a(cacheEntry.k).toString(), pathName.toString(), false)) {
                matched = null;
            }
            if (matched != null) {
                o5.a_2 cacheEntry2 = matched.b;
                if (cacheEntry2 != null) {
                    // A non-null resolved entry is appended to the captured list in third and also
                    // becomes the entry of the returned snapshot. A null result leaves the
                    // original entry in place.
                    o5.a_2 resolve = cacheEditor.h(cacheEntry2, pathName);
                    if (resolve != null) {
                        arrayList.add(resolve);
                        cacheEntry = resolve;
                    }
                }
            }
            // The copy keeps the rest of cacheSnapshot, replaces only the entry and the filtered
            // records, and passes 9 as the final argument.
            return o5.b_2.a(cacheSnapshot, cacheEntry, arrayList3, 9);
            case 12:
            promptstate.Model model6 = (promptstate.Model) this.first;
            H6.a_2 clickAction7 = (H6.a_2) this.third;
            H6.a_2 clickAction8 = (H6.a_2) this.second;
            q_2 composer12 = (q_2) obj;
            ((Integer) obj2).intValue();
            promptscreen.Renderer.render(model6, clickAction7, clickAction8, composer12, r_2.F(1));
            return z_2.a;
            case 13:
            B_2 leaf = (B_2) this.first;
            v_2 clazzListSerializer = (v_2) this.second;
            A4.f_2 params = (A4.f_2) this.third;
            M0.v_2 drawScope = (M0.v_2) obj;
            y0.a_2 offset = (y0.a_2) obj2;
            // The current position comes from S0.f_2.w(leaf) evaluated at 0L. It is compared with
            // the value last stored in the serializer's field l.
            long positionAt = S0.f_2.w(leaf).b(0L);
            if (!y0.a_2.c(positionAt, clazzListSerializer.l)) {
                // When the position differs, leaf.I is combined through i with h of the new and
                // old positions.
                leaf.I = y0.a_2.i(leaf.I, y0.a_2.h(positionAt, clazzListSerializer.l));
            }
            // Storing the position after the comparison makes the next call measure its change
            // from this one. On the first call, the comparison is against whatever l held
            // initially.
            clazzListSerializer.l = positionAt;
            // The drawing call uses leaf.I after any update. The listener in leaf.F, if set, then
            // receives offset.a wrapped in y.l_2.
            a.a_2.m(params, drawScope, leaf.I);
            Y6.v_2 changeCallback = leaf.F;
            if (changeCallback != null) {
                changeCallback.l(new y.l_2(offset.a));
            }
            return z_2.a;
            case 14:
            t_2 dragState = (t_2) this.first;
            p0_2 animator = (p0_2) this.second;
            n0_2 credentialRequestInfoBase = (n0_2) this.third;
            float floatValue = ((Float) obj).floatValue();
            ((Float) obj2).floatValue();
            // Because dragState.l accumulates what earlier calls consumed, f is the part of the
            // incoming value not yet applied; with an incoming 30 and l of 10, f is 20. The second
            // float is unboxed and ignored.
            float f = floatValue - dragState.l;
            float f2 = animator.d(f);
            p0_2 navigator = credentialRequestInfoBase.a;
            // The amount added is the result of passing f through animator's d and h, the
            // navigator's c with its field k and 1, then g and d again. So l grows by that result
            // rather than by f itself.
            float f3 = animator.d(animator.g(navigator.c(navigator.k, animator.h(f2), 1)));
            dragState.l += f3;
            return z_2.a;
            case 15:
            x2.j_2 listScrollState = (x2.j_2) this.first;
            p0.c_2 listItems = (p0.c_2) this.second;
            o0.e_2 insets4 = (o0.e_2) this.third;
            q_2 composer13 = (q_2) obj;
            ((Integer) obj2).intValue();
            p1.e_2.f(listScrollState, listItems, insets4, composer13, r_2.F(385));
            return z_2.a;
            case 16:
            W6.B_2 credentialCoroutineScope = (W6.B_2) this.first;
            Y scroller = (Y) this.second;
            x2.j_2 listScrollState2 = (x2.j_2) this.third;
            float floatValue2 = ((Float) obj).floatValue();
            ((Float) obj2).floatValue();
            // Only the first float is used. It is handed with the scroller and scroll state to a
            // new n_2, which goes to D_2.z on the captured scope with null in the two middle slots
            // and 3 as the last argument.
            D_2.z(credentialCoroutineScope, null, null, new n_2(floatValue2, scroller, listScrollState2, null), 3);
            return z_2.a;
            default:
            List list3 = (List) this.first;
            Function1 credentialSuspendAction10 = (Function1) this.second;
            s0.r_2 layoutState4 = (s0.r_2) this.third;
            q_2 composer14 = (q_2) obj;
            ((Integer) obj2).intValue();
            x_2.b(list3, credentialSuspendAction10, layoutState4, composer14, r_2.F(385));
            return z_2.a;
        }
    }

    /**
     * Unlike the other constructors, this one stores clickAction in third and effect in second.
     * The first int is ignored, and i2 becomes kind.
     */
    public ActionLambda(Object obj, H6.a_2 clickAction, Function effect, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = clickAction;
        this.second = effect;
    }
}
