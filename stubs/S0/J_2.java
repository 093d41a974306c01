// Stand-in for Jetpack Compose (S0.J_2): called members only.
package S0;

public class J_2 {
    public Object m() { return null; }
    public boolean K() { return true; }
}
