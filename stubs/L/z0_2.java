// Stand-in for Jetpack Compose (L.z0_2): called members only.
package L;

public class z0_2 {
    public d1.J_2 a;
    public long d(long p0) { return 0L; }
}
