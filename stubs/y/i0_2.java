// Stand-in for Jetpack Compose (y.i0_2): called members only.
package y;

public class i0_2 {
    public Object M;
}
