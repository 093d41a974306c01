// Stand-in for Jetpack Compose (app.compose.NodeUpdater): called members only.
package app.compose;

public class NodeUpdater {
    public static void set(Object p0, Object p1, Object p2) { g0.q_2.update(p0, p1, p2); }
    /**
     * Flags pass unchanged; Compose's updateChangedFlags rewrites their bits.
     */
    public static int updateChangedFlags(int p0) { return p0; }
}
