// Stand-in for Jetpack Compose (t.x_2): called members only.
package t;

public class x_2 {
    public x_2(Object p0, Object p1, float p2, Object p3) {}
}
