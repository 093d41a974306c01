// Stand-in for Jetpack Compose (F.j_2): called members only.
package F;

public class j_2 {
    public j_2(Object p0) {}
}
