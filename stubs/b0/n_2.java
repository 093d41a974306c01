// Stand-in for Jetpack Compose (b0.n_2): called members only.
package b0;

public class n_2 {
    public n_2(float p0, Object p1, Object p2, Object p3) {}
}
