// Stand-in for Jetpack Compose (p1.b_2): called members only.
package p1;

public class b_2 {
    public static long b(Object p0, Object p1, int p2) { return 0L; }
    public static Object h(int p0, int p1, int p2, int p3) { return null; }
}
