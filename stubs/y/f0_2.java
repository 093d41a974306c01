// Stand-in for Jetpack Compose (y.f0_2): called members only.
package y;

public class f0_2 {
    public f0_2(Object p0, long p1, Object p2, int p3) {}
}
