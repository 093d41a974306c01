// Stand-in for Jetpack Compose (menuitems.DefaultItems): called members only.
package menuitems;

public class DefaultItems {
    public static Object addDefaults(Object p0, Object p1, boolean p2, Object p3, Object p4) { return g0.q_2.any(p0, p1, p2, p3, p4); }
}
