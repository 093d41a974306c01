// Stand-in for Jetpack Compose (i1.x_2): called members only.
package i1;

public class x_2 {
    public Object a;
    public Object activityInfo;
    public Object b;
    public Object c;
    public static Object a(Object p0, Object p1, Object p2, int p3) { return g0.q_2.any(p0, p1, p2, p3); }
}
