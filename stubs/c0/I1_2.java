// Stand-in for Jetpack Compose (c0.I1_2): called members only.
package c0;

public class I1_2 {
    public static <T> T b(Object... a) { return (T) g0.q_2.any(a); }
}
