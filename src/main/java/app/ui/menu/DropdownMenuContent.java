/*
 * Composable content for a dropdown menu that shows a primary item and, when hasSecondary is true,
 * a secondary item. Each item's click handler is a ResetAction kept in the composer and rebuilt
 * only when its action changes. A click sets expandedState to false and then runs the action.
 */
package app.ui.menu;

import C.u_2;

import I6.l_2;

import H6.a_2;
import H6.f_2;

import c0.j_2;

import g0.Z;
import g0.q_2;

import s6.z_2;

public final class DropdownMenuContent implements f_2 {
    public final Z expandedState;
    public final boolean hasSecondary;
    public final a_2 primaryAction;
    public final a_2 secondaryAction;

    public DropdownMenuContent(a_2 primaryAction, boolean hasSecondary, a_2 secondaryAction, Z expandedState) {
        this.primaryAction = primaryAction;
        this.hasSecondary = hasSecondary;
        this.secondaryAction = secondaryAction;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u_2 menuScope = (u_2) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        l_2.e("$this$DropdownMenu", menuScope);
        // When composer.O returns false, the body is skipped and composer.R is called in its
        // place.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            a_2 clickAction = this.primaryAction;
            boolean primaryChanged = composer.f(clickAction);
            Object primaryCallback = composer.L();
            Z expanded = this.expandedState;
            g0.e_2 empty = g0.l_2.a;
            // A new callback is built and stored only when the action changed or the slot holds
            // the empty marker; otherwise the stored instance is reused across recompositions.
            if (primaryChanged || primaryCallback == empty) {
                primaryCallback = new ResetAction(clickAction, expanded, 0);
                composer.i0(primaryCallback);
            }
            j_2.b(ItemRowKt.primaryText, (a_2) primaryCallback, null, false, null, null, composer, 6, 508);
            if (this.hasSecondary) {
                // Each branch passes its own key to X, and p(false) below follows on both paths.
                composer.X(1427282290);
                a_2 clickAction2 = this.secondaryAction;
                boolean secondaryChanged = composer.f(clickAction2);
                Object secondaryCallback = composer.L();
                if (secondaryChanged || secondaryCallback == empty) {
                    // Kind 1 takes ResetAction's default branch, which does the same as kind 0.
                    secondaryCallback = new ResetAction(clickAction2, expanded, 1);
                    composer.i0(secondaryCallback);
                }
                j_2.b(ItemRowKt.secondaryText, (a_2) secondaryCallback, null, false, null, null, composer, 6, 508);
            } else {
                composer.X(1419567599);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
