// Stand-in for Jetpack Compose (g0.Z0_2): called members only.
package g0;

public class Z0_2 {
    public Object getValue() { return null; }
}
