// Stand-in for Jetpack Compose (g0.t0_2): called members only.
package g0;

public class t0_2 {
    public Object d;
    public Object d() { return null; }
}
