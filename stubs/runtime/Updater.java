// Stand-in for Jetpack Compose (runtime.Updater): called members only.
package runtime;

public class Updater {
    public static void set(Object p0, Object p1, Object p2) { g0.q_2.update(p0, p1, p2); }
}
