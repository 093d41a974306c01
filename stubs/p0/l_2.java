// Stand-in for Jetpack Compose (p0.l_2): called members only.
package p0;

public class l_2 {
    public static <T> T d(Object... a) { return (T) g0.q_2.any(a); }
}
