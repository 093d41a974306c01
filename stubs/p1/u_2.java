// Stand-in for Jetpack Compose (p1.u_2): called members only.
package p1;

public class u_2 {
    public static <T> T a(Object... a) { return (T) g0.q_2.any(a); }
}
