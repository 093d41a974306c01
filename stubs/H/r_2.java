// Stand-in for Jetpack Compose (H.r_2): called members only.
package H;

public class r_2 {
    public r_2(Object p0, Object p1, Object p2) {}
}
