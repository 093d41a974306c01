// Stand-in for Jetpack Compose (measure.MeasureRules): called members only.
package measure;

public interface MeasureRules {
    MeasureOutcome measure(MeasureContext scope, java.util.List measurables, long constraints);

    /**
     * Unlike Compose's MeasurePolicy, these four have no default bodies.
     */
    int minIntrinsicWidth(IntrinsicContext scope, java.util.List measurables, int height);

    int minIntrinsicHeight(IntrinsicContext scope, java.util.List measurables, int width);

    int maxIntrinsicWidth(IntrinsicContext scope, java.util.List measurables, int height);

    int maxIntrinsicHeight(IntrinsicContext scope, java.util.List measurables, int width);
}
