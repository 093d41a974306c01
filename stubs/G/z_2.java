// Stand-in for Jetpack Compose (G.z_2): called members only.
package G;

public class z_2 {
    public Object b(int p0) { return null; }
    public Object c(int p0) { return null; }
}
