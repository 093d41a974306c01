// Stand-in for Jetpack Compose (A.n_2): called members only.
package A;

public class n_2 implements j_2 {
    public n_2(Object... a) {}
}
