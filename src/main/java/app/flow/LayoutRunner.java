/*
 * Stores every argument of one call to g3.z_2.b and, when invoked with a Composer and an Integer,
 * repeats that call with the new composer. All fields are final and set only in the constructor,
 * so each invocation passes the same captured values. The only per-call inputs are the composer
 * and two flag words rebuilt through g0.r_2.F.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class LayoutRunner implements Function2 {
    public final s0.r_2 $scope;
    public final ListState $modifier;
    public final C.P_2 $style;
    public final boolean $enabled;
    public final app.resources.G_2 $colors;
    public final boolean $checked;
    public final w.h_2 $interactionSource;
    public final s0.d_2 $shape;
    public final C.g_2 $elevation;
    public final s0.i $border;
    public final C.e_2 $insets;
    public final Function1 $content;
    /**
     * The three int fields are the last arguments to g3.z_2.b: $warnings and $flags go through
     * g0.r_2.F first, and $jobs is passed unchanged.
     */
    public final int $warnings;
    public final int $flags;
    public final int $jobs;

    public LayoutRunner(s0.r_2 scope, ListState modifier, C.P_2 style, boolean enabled, app.resources.G_2 colors, boolean checked, w.h_2 interactionSource, s0.d_2 shape, C.g_2 elevation, s0.i border, C.e_2 insets, Function1 content, int warnings, int flags, int jobs) {
        this.$scope = scope;
        this.$modifier = modifier;
        this.$style = style;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$checked = checked;
        this.$interactionSource = interactionSource;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$border = border;
        this.$insets = insets;
        this.$content = content;
        this.$warnings = warnings;
        this.$flags = flags;
        this.$jobs = jobs;
    }

    // Re-runs the layout with the captured arguments and the given composer.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; any other type throws ClassCastException here.
        final Composer currentComposerCopy = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before conversion, so a stored 0 becomes 1 and a stored 6 becomes 7;
        // $flags is converted without that change.
        int finalizeWarnings = g0.r_2.F(this.$warnings | 1);
        int finalizeFlags = g0.r_2.F(this.$flags);
        s0.r_2 layoutScope = this.$scope;
        C.P_2 style = this.$style;
        boolean enabled = this.$enabled;
        boolean checked = this.$checked;
        Function1 content = this.$content;
        // The argument order must match g3.z_2.b exactly, with the composer placed after content
        // and before the three int arguments.
        g3.z_2.b(layoutScope, this.$modifier, style, enabled, this.$colors, checked, this.$interactionSource, this.$shape, this.$elevation, this.$border, this.$insets, content, currentComposerCopy, finalizeWarnings, finalizeFlags, this.$jobs);
        return Unit.INSTANCE;
    }
}
