package recompose;

import app.indicator.IndicatorEditViewModel;
import app.indicator.ui.IndicatorUi;

/** Restart lambdas of composables taking one argument, merged into one class; {@code kind} selects the composable. */
public final class RecompositionBlock implements H6.e_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    public RecompositionBlock(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * kind is never checked, so arg must be an IndicatorEditViewModel or the cast throws. Setting
     * the low bit of changed forces the restarted call to recompose.
     */
    @Override
    public final Object h(Object composer, Object force) {
        // kind 17: IndicatorScreen
        IndicatorUi.IndicatorScreen((IndicatorEditViewModel) arg, (composition.Composer) composer, changed | 1);
        return s6.z_2.a;
    }
}
