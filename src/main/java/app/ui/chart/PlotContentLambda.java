/*
 * Holds the arguments of one deferred composable call and runs that call on invoke. Kinds 0 and 1
 * both call PublicationMapper.linePlot. Any other kind, which the second constructor creates as
 * kind 2, passes three captured objects to the animator block's invokeTriple.
 */
package app.ui.chart;

import kotlin.jvm.functions.Function2;

public final class PlotContentLambda implements Function2 {
    public final int kind;
    public final Object plotScope;
    public final Object points;
    public final Object plotState;
    public final lambdas.ComposableBlock animator;
    public final int changedFlags;

    public PlotContentLambda(chart.ui.PlotScope plotScope, java.util.ArrayList points, plotting.PlotState plotState, lambdas.ComposableBlock animator, animation.AnimationConfig animationSpec, int changedFlags, int kind) {
        this.kind = kind;
        this.plotScope = plotScope;
        this.points = points;
        this.plotState = plotState;
        this.animator = animator;
        this.changedFlags = changedFlags;
    }

    /**
     * Field names do not match the values stored here: points holds the plotState parameter and
     * plotState holds otherState. invokeTriple receives them as plotScope, points and plotState,
     * in that order.
     */
    public PlotContentLambda(lambdas.ComposableBlock animator, Object plotScope, Object plotState, Object otherState, int changedFlags) {
        this.kind = 2;
        this.plotScope = plotScope;
        this.points = plotState;
        this.plotState = otherState;
        this.animator = animator;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        switch (kind) {
            case 0: {
                ((Integer) changed).getClass();
                // changed is cast only to reject a non-Integer argument, and plotScope is cast to
                // PlotScope and checked for null; a wrong type fails with ClassCastException
                // before linePlot runs.
                runtime.KotlinIntrinsics.checkParameterNotNull("$this_LinePlot", (chart.ui.PlotScope) this.plotScope);
                // Sets bit 0 before update, so changedFlags 2 is passed to update as 3.
                int flags = composition.ChangeFlags.update(this.changedFlags | 1);
                plots.PublicationMapper.linePlot((chart.ui.PlotScope) this.plotScope, (java.util.ArrayList) this.points, (plotting.PlotState) plotState, this.animator, (composition.ComposerRef) rawComposer, flags);
                return lang.Unit.INSTANCE;
            }
            case 1: {
                ((Integer) changed).getClass();
                runtime.KotlinIntrinsics.checkParameterNotNull("$this_LinePlot", (chart.ui.PlotScope) this.plotScope);
                int flags = composition.ChangeFlags.update(this.changedFlags | 1);
                plots.PublicationMapper.linePlot((chart.ui.PlotScope) this.plotScope, (java.util.ArrayList) this.points, (plotting.PlotState) plotState, this.animator, (composition.ComposerRef) rawComposer, flags);
                return lang.Unit.INSTANCE;
            }
            default: {
                composition.ComposerRef context = (composition.ComposerRef) rawComposer;
                ((Integer) changed).intValue();
                // Bit 0 is set on the result of update, not on changedFlags first as in the
                // linePlot branches.
                int flags = composition.ChangeFlags.update(this.changedFlags) | 1;
                this.animator.invokeTriple(this.plotScope, this.points, this.plotState, context, flags);
                return lang.Unit.INSTANCE;
            }
        }
    }
}
