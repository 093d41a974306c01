// Stand-in for Jetpack Compose (lazy.LazyListItems): called members only.
package lazy;

public class LazyListItems {
    public static void item(Object p0, Object p1, Object p2, int p3) { g0.q_2.item(p2); }
}
