// Stand-in for Jetpack Compose (g0.u0_2): called members only.
package g0;

public class u0_2 {
    public Object a() { return null; }
}
