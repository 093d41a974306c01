// Stand-in for Jetpack Compose (w.d_2): called members only.
package w;

public class d_2 {
    public d_2(Object p0, Object p1, Object p2, int p3) {}
}
