// Stand-in for Jetpack Compose (E.s_2): called members only.
package E;

public class s_2 {
    public <T> T f(int p0, boolean p1) { return null; }
}
