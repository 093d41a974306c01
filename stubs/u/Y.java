// Stand-in for Jetpack Compose (u.Y): called members only.
package u;

public class Y {
    public static Object v(Object... a) { return g0.q_2.any(a); }
}
