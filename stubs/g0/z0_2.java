// Stand-in for Jetpack Compose (g0.z0_2): called members only.
package g0;

public class z0_2 {
    public Object c;
    public Object h;
    public Object u;
    public Object D() { return null; }
}
