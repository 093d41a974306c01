// Stand-in for Jetpack Compose (t2.a_2): called members only.
package t2;

public class a_2 {
    public static <T> T a(Object p0) { return (T) g0.q_2.any(p0); }
}
