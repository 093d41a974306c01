// Stand-in for Jetpack Compose (p1.t_2): called members only.
package p1;

public class t_2 {
    public static <T> T b(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T c(Object... a) { return (T) g0.q_2.any(a); }
}
