// Stand-in for Jetpack Compose (E7.j_2): called members only.
package E7;

public class j_2 {
    public j_2(Object p0, Object p1) {}
}
