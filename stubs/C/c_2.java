// Stand-in for Jetpack Compose (C.c_2): called members only.
package C;

public class c_2 {
    public static Object a(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
    public Object d(Object p0, float p1) { return g0.q_2.any(p0, p1); }
    public Object d(Object p0, int p1) { return g0.q_2.any(p0, p1); }
}
