// Stand-in for Jetpack Compose (y0.d_2): called members only.
package y0;

public class d_2 {
    public Object e() { return null; }
}
