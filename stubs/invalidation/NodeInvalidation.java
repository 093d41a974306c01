// Stand-in for Jetpack Compose (invalidation.NodeInvalidation): called members only.
package invalidation;

public class NodeInvalidation {
    public static Object invalidateDraw(Object... a) { return g0.q_2.any(a); }
    public static Object invalidateMeasurement(Object... a) { return g0.q_2.any(a); }
    public static Object invalidateSemantics(Object... a) { return g0.q_2.any(a); }
}
