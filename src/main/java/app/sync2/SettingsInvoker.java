/*
 * Captures every argument of one K3.a_2.a composable call so the call can be replayed. h takes a
 * composer and calls K3.a_2.a again with the stored modifier, state, options, padding, fling
 * behaviour, enabled flag, overscroll effect, arrangements and content. The second argument to h
 * is unboxed, but its value is not used.
 */
package app.sync2;

import C.P_2;

import app.resources.G_2;
import kotlin.jvm.functions.Function1;

public final class SettingsInvoker implements H6.e_2 {
    public final s0.r_2 modifier;
    public final B_2 state;
    public final e_2 layoutOptions;
    public final P_2 contentPadding;
    public final G_2 flingBehavior;
    public final boolean enabled;
    public final w.h_2 overscrollEffect;
    public final C.g_2 verticalArrangement;
    public final C.e_2 horizontalArrangement;
    public final Function1 content;
    /**
     * Change flags from the first call. Each replay in h reprocesses these flags instead of taking
     * new ones.
     */
    public final int changed;
    public final int changed1;

    public SettingsInvoker(s0.r_2 modifier, B_2 state, e_2 layoutOptions, P_2 contentPadding, G_2 flingBehavior, boolean enabled, w.h_2 overscrollEffect, C.g_2 verticalArrangement, C.e_2 horizontalArrangement, Function1 content, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.layoutOptions = layoutOptions;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.overscrollEffect = overscrollEffect;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // H6.e_2
    public final Object h(Object composerArg, Object changedArg) {
        g0.q_2 composer = (g0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // ORs 1 into changed before passing it through g0.r_2.F, while changed1 goes through F as
        // stored.
        int updatedChanged = g0.r_2.F(this.changed | 1);
        int updatedChanged1 = g0.r_2.F(this.changed1);
        K3.a_2.a(this.modifier, this.state, this.layoutOptions, this.contentPadding, this.flingBehavior, this.enabled, this.overscrollEffect, this.verticalArrangement, this.horizontalArrangement, this.content, composer, updatedChanged, updatedChanged1);
        return s6.z_2.a;
    }
}
