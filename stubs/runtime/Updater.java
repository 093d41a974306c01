// Stand-in for Jetpack Compose (runtime.Updater): called members only.
package runtime;

public class Updater {
    public static Object set(Object p0, Object p1, Object p2) { return g0.q_2.any(p0, p1, p2); }
}
