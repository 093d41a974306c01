// Stand-in for Jetpack Compose (S0.B0_2): called members only.
package S0;

public class B0_2 {
    public B0_2(Object... a) {}
}
