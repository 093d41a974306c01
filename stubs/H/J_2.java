// Stand-in for Jetpack Compose (H.J_2): called members only.
package H;

public class J_2 {
    public Object b;
}
