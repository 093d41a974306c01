// Stand-in for Jetpack Compose (app.compose.NodeUpdater): called members only.
package app.compose;

public class NodeUpdater {
    public static Object set(Object p0, Object p1, Object p2) { return g0.q_2.any(p0, p1, p2); }
    public static int updateChangedFlags(int p0) { return 0; }
}
