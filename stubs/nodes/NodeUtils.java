// Stand-in for Jetpack Compose (nodes.NodeUtils): called members only.
package nodes;

public class NodeUtils {
    public static Object requireNode(Object p0) { return g0.q_2.any(p0); }
}
