// Stand-in for Jetpack Compose (Q0.e0_2): called members only.
package Q0;

public interface e0_2 {
    default <T> T g(Object... a) { return (T) g0.q_2.any(a); }
}
