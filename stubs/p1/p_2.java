// Stand-in for Jetpack Compose (p1.p_2): called members only.
package p1;

public class p_2 {
    public long a;
    public static boolean a(long p0, long p1) { return p0 == p1; }
}
