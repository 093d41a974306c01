// Stand-in for Jetpack Compose (material.Texts): called members only.
package material;

public class Texts {
    public static void text(Object p0, Object p1, long p2, long p3, Object p4, long p5, Object p6, long p7, int p8, boolean p9, int p10, int p11, Object p12, Object p13, int p14, int p15, int p16) { ((g0.q_2) p13).text(p0, p1); }
}
