// Stand-in for Jetpack Compose (invalidation.NodeInvalidation): called members only.
package invalidation;

public class NodeInvalidation {
    public static <T> T invalidateDraw(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T invalidateMeasurement(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T invalidateSemantics(Object... a) { return (T) g0.q_2.any(a); }
}
