// Stand-in for Jetpack Compose (panes.Panes): called members only.
package panes;

public class Panes {
    public static Object content(Object p0, Object p1, Object p2, Object p3, int p4, int p5) { return g0.q_2.any(p0, p1, p2, p3, p4, p5); }
    public static Object host(Object p0, Object p1, Object p2, Object p3, int p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
}
