// Stand-in for Jetpack Compose (semantics.Properties): called members only.
package semantics;

public class Properties {
    public static Object setLabel(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
    public static Object setValue(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
}
