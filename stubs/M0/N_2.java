// Stand-in for Jetpack Compose (M0.N_2): called members only.
package M0;

public class N_2 {
    public Object I;
}
