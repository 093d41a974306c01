// Stand-in for Jetpack Compose (nodeutil.KeyHashes): called members only.
package nodeutil;

public class KeyHashes {
    public static Object apply(int p0, Object p1, int p2, Object p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
