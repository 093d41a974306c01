// Stand-in for Jetpack Compose (lazy.LazyListItems): called members only.
package lazy;

public class LazyListItems {
    public static Object item(Object p0, Object p1, Object p2, int p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
