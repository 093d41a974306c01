// Stand-in for Jetpack Compose (z0.G_2): called members only.
package z0;

public class G_2 {
    public static <T> T F(Object... a) { return (T) g0.q_2.any(a); }
    public static <T> T G(Object p0) { return (T) g0.q_2.any(p0); }
}
