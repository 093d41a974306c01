// Stand-in for Jetpack Compose (H.u_2): called members only.
package H;

public class u_2 {
    public int c;
}
