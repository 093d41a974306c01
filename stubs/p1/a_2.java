// Stand-in for Jetpack Compose (p1.a_2): called members only.
package p1;

public class a_2 {
    public static boolean e(long p0) { return false; }
    public static boolean f(long p0) { return false; }
    public static long g(long p0) { return 0L; }
    public static long h(long p0) { return 0L; }
    public static int i(long p0) { return 0; }
    public static int j(long p0) { return 0; }
    public long a;
}
