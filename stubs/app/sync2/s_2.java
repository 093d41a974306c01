// Stand-in for Jetpack Compose (app.sync2.s_2): called members only.
package app.sync2;

public class s_2 {
    public s_2(int p0, Object p1, int p2, int p3, Object p4, int p5, int p6, Object p7, long p8, Object p9, Object p10, long p11, int p12, int p13) {}
}
