// Stand-in for Jetpack Compose (c0.c4_2): called members only.
package c0;

public class c4_2 {
    public static void b(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) { ((g0.q_2) p13).text(p0, p1); }
}
