// Stand-in for Jetpack Compose (composition.NodeReconciler): called members only.
package composition;

public class NodeReconciler {
    public static Object reconcile(int p0, Object p1, int p2, Object p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
