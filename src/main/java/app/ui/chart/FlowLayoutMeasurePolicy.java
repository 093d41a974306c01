/*
 * Stateless measure policy, shared through INSTANCE, that fills the incoming constraints and
 * stacks every child at the origin. Intrinsic sizes fall back to the library defaults, each of
 * which is given this policy.
 */
package app.ui.chart;

import collections.EmptyMap;

import measure.IntrinsicContext;
import measure.IntrinsicDefaults;
import measure.MeasureContext;
import measure.MeasureOutcome;
import measure.MeasureRules;

public final class FlowLayoutMeasurePolicy implements MeasureRules {
    public static final FlowLayoutMeasurePolicy INSTANCE = new FlowLayoutMeasurePolicy();

    @Override
    public final int minIntrinsicWidth(IntrinsicContext scope, java.util.List measurables, int width) {
        return IntrinsicDefaults.defaultMinIntrinsicWidth(this, scope, measurables, width);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicContext scope, java.util.List measurables, int width) {
        return IntrinsicDefaults.defaultMinIntrinsicHeight(this, scope, measurables, width);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicContext scope, java.util.List measurables, int width) {
        return IntrinsicDefaults.defaultMaxIntrinsicWidth(this, scope, measurables, width);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext scope, java.util.List measurables, long constraints) {
        // Kind 0 makes the lambda measure each child with these same constraints during placement.
        LayoutMeasureLambda func = new LayoutMeasureLambda(0, constraints, (java.util.List)measurables);
        // The layout takes the width and height extracted from constraints and reports no
        // alignment lines, so its size does not depend on the children.
        return scope.layout(sizing.ConstraintBits.widthOf(constraints), sizing.ConstraintBits.heightOf(constraints), EmptyMap.INSTANCE, (functions.CredentialSuspendAction) func);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicContext scope, java.util.List measurables, int width) {
        return IntrinsicDefaults.defaultMaxIntrinsicHeight(this, scope, measurables, width);
    }
}
