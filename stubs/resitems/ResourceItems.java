// Stand-in for Jetpack Compose (resitems.ResourceItems): called members only.
package resitems;

public class ResourceItems {
    public static Object itemsAt(Object p0, long p1, long p2) { return g0.q_2.any(p0, p1, p2); }
}
