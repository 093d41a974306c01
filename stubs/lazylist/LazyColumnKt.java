// Stand-in for Jetpack Compose (lazylist.LazyColumnKt): called members only.
package lazylist;

public class LazyColumnKt {
    public static void LazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) { g0.q_2.lazy(p8, p9, false); }
}
