// Stand-in for Compose runtime's Snapshot (compose-runtime) under its shrunk name. The renderer keeps no snapshots,
// so there is no current one (b) and entering or restoring one (e, h) changes nothing.
package n5;

public class g_2 {
    public static g_2 b() { return null; }
    public static g_2 e(g_2 snapshot) { return null; }
    public static void h(g_2 snapshot, g_2 previous, Object readObserver) {}

    public Object e() { return null; }
}
