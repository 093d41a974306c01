// Stand-in for Jetpack Compose (keyhash.KeyHashUpdater): called members only.
package keyhash;

public class KeyHashUpdater {
    public static Object update(int p0, Object p1, int p2, Object p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
