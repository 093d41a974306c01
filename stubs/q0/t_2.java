// Stand-in for Jetpack Compose (q0.t_2): called members only.
package q0;

public class t_2 {
    public Object e(int p0) { return null; }
}
