// Stand-in for Jetpack Compose (M0.v_2): called members only.
package M0;

public class v_2 {
    public int i;
}
