// Stand-in for Jetpack Compose (listscope.LazyListScopeKt): called members only.
package listscope;

public class LazyListScopeKt {
    public static void item(Object p0, Object p1, Object p2, int p3) { g0.q_2.item(p2); }
}
