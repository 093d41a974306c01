// Stand-in for Jetpack Compose (platform.Semantics): called members only.
package platform;

public class Semantics {
    public static Object describe(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
}
