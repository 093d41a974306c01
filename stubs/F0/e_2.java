// Stand-in for Jetpack Compose (F0.e_2): called members only.
package F0;

public class e_2 {
    public e_2(Object p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {}
    public static Object d(Object p0, Object p1, int p2, Object p3) { return g0.q_2.any(p0, p1, p2, p3); }
    public <T> T e() { return null; }
}
