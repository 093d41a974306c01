// Stand-in for Jetpack Compose (z0.M_2): called members only.
package z0;

public class M_2 {
    public M_2(long p0) {}
}
