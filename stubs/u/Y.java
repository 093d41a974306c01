// Stand-in for Jetpack Compose (u.Y): called members only.
package u;

public class Y {
    public static <T> T v(Object... a) { return (T) g0.q_2.any(a); }
}
