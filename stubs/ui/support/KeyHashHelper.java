// Stand-in for Jetpack Compose (ui.support.KeyHashHelper): called members only.
package ui.support;

public class KeyHashHelper {
    public static Object applyKeyHash(int p0, Object p1, int p2, Object p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
