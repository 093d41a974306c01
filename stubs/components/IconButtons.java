// Stand-in for Jetpack Compose (components.IconButtons): called members only.
package components;

public class IconButtons {
    public static Object render(Object p0, Object p1, Object p2, Object p3, int p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
}
