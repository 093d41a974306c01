// Stand-in for Jetpack Compose (resourceitems.ResourceItems): called members only.
package resourceitems;

public class ResourceItems {
    public static Object of(Object p0, long p1, long p2) { return g0.q_2.any(p0, p1, p2); }
}
