/*
 * Captures every argument of one generalLinePlot call and replays that call when invoked with a
 * composer and a change value, returning Unit. Both branches of the kind switch run the same code,
 * so every kind value makes the same call.
 */
package app.ui.chart;

import animation.AnimationConfig;

import chart.ui.PlotScope;

import composition.ComposerRef;

import modifiers.UiModifier;

import styles.PlotStyle;
import kotlin.jvm.functions.Function2;

public final class GeneralLinePlotLambda implements Function2 {
    public final int kind;
    public final PlotScope plotScope;
    public final java.util.ArrayList points;
    public final UiModifier plotState;
    public final plotting.PlotState plotState2;
    public final lambdas.ComposableBlock animatorContent;
    public final AnimationConfig animationSpec;
    public final PlotStyle plotStyle;
    /**
     * The caller's change bits; invoke passes update(changedFlags OR 1), so 4 becomes update(5).
     */
    public final int changedFlags;

    public GeneralLinePlotLambda(PlotScope plotScope, java.util.ArrayList points, UiModifier plotState, plotting.PlotState plotState2, lambdas.ComposableBlock animatorContent, AnimationConfig animationSpec, PlotStyle plotStyle, int changedFlags, int kind) {
        this.kind = kind;
        this.plotScope = plotScope;
        this.points = points;
        this.plotState = plotState;
        this.plotState2 = plotState2;
        this.animatorContent = animatorContent;
        this.animationSpec = animationSpec;
        this.plotStyle = plotStyle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object changed) {
        switch (kind) {
            case 0: {
                // Casting changed on the next line rejects a non-Integer or null argument; the
                // value itself is not used.
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).intValue();
                PlotScope scope = this.plotScope;
                // The receiver scope and animationSpec are the only arguments checked for null
                // here; points, the two plot states, the block and the style are passed as they
                // are.
                runtime.KotlinIntrinsics.checkParameterNotNull("$this_GeneralLinePlot", scope);
                AnimationConfig spec = this.animationSpec;
                runtime.KotlinIntrinsics.checkParameterNotNull("$animationSpec", spec);
                // Argument order matters: the UiModifier field plotState comes before the
                // plotting.PlotState field plotState2, and the composer comes just before the
                // mask.
                plots.PublicationMapper.generalLinePlot(scope, this.points, this.plotState, this.plotState2, this.animatorContent, spec, this.plotStyle, composer, composition.ChangeFlags.update(this.changedFlags | 1));
                return lang.Unit.INSTANCE;
            }
            // The default branch handles every kind other than 0 with the identical call.
            default: {
                ComposerRef composer = (ComposerRef) rawComposer;
                ((Integer) changed).intValue();
                PlotScope scope = this.plotScope;
                runtime.KotlinIntrinsics.checkParameterNotNull("$this_GeneralLinePlot", scope);
                AnimationConfig spec = this.animationSpec;
                runtime.KotlinIntrinsics.checkParameterNotNull("$animationSpec", spec);
                plots.PublicationMapper.generalLinePlot(scope, this.points, this.plotState, this.plotState2, this.animatorContent, spec, this.plotStyle, composer, composition.ChangeFlags.update(this.changedFlags | 1));
                return lang.Unit.INSTANCE;
            }
        }
    }
}
