// Stand-in for Jetpack Compose (c0.j_2): called members only.
package c0;

public class j_2 {
    public static <T> T b(Object... a) { return (T) g0.q_2.any(a); }
}
