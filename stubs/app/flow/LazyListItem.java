// Stand-in for Jetpack Compose (app.flow.LazyListItem): called members only.
package app.flow;

public class LazyListItem {
    public LazyListItem(int p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7, int p8, long p9, Object p10, Object p11, Object p12, long p13) {}
}
