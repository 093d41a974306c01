/*
 * Packs four unrelated composable calls into one H6.e_2 object. The constructor stores six untyped
 * arguments and a variant number. h casts those arguments to the types the chosen target expects
 * and forwards them with the incoming composer. Variant 0 calls ChartComposables.gridLines, 1
 * calls AccountScreens.content, 2 calls AssignmentEditScreens.content, and every other value,
 * including negatives, calls ProfileEditScreens.content.
 */
package chart.ui;

import accounts.AccountScreens;
import assignmentedit.AssignmentEditScreens;
import assignment.AssignmentEditUiState;
import chartstyle.LineStyle;
import account.CredentialAccountCopier;
import graph.ChartComposables;
import profile.ProfileUiState;
import profileedit.ProfileEditScreens;
import bravezo.BraveZoEditScreenState;
import kotlin.jvm.functions.Function1;

public final class ChartDispatchLambda implements H6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * The six slots have no fixed type and their meaning depends on variant. A mismatch between
     * slot contents and variant surfaces only inside h, as a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ChartDispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Each branch first checks that changed is a non-null Integer. It then passes a fixed
        // constant (299521, 9, 9 or 1) through g0.r_2.F, so the incoming value never reaches the
        // target.
        switch (this.variant) {
            case 0:
                ((Integer) changed).getClass();
                ChartComposables.gridLines((GridAxis) this.first, (GridAxis) this.second, (LineStyle) this.third, (LineStyle) this.fourth, (LineStyle) this.fifth, (LineStyle) this.sixth, (g0.q_2) composer, g0.r_2.F(299521));
                break;
            case 1:
                ((Integer) changed).getClass();
                AccountScreens.content((CredentialAccountCopier) this.first, (H6.a_2) this.second, (Function1) this.third, (Function1) this.fourth, (H6.a_2) this.fifth, (H6.a_2) this.sixth, (g0.q_2) composer, g0.r_2.F(9));
                break;
            case 2:
                ((Integer) changed).getClass();
                AssignmentEditScreens.content((AssignmentEditUiState) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (H6.a_2) this.fifth, (Function1) this.sixth, (g0.q_2) composer, g0.r_2.F(9));
                break;
            default:
                ((Integer) changed).getClass();
                ProfileEditScreens.content((ProfileUiState) this.first, (BraveZoEditScreenState) this.second, (Function1) this.third, (Function1) this.fourth, (H6.a_2) this.fifth, (H6.a_2) this.sixth, (g0.q_2) composer, g0.r_2.F(1));
                break;
        }
        return s6.z_2.a;
    }
}
