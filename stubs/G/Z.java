// Stand-in for Jetpack Compose (G.Z): called members only.
package G;

public class Z {
    public Z(Object p0, Object p1, Object p2) {}
}
