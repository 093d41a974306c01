// Stand-in for Jetpack Compose (g0.F_2): called members only.
package g0;

public class F_2 {
    public Object getValue() { return null; }
}
