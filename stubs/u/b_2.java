// Stand-in for Jetpack Compose (u.b_2): called members only.
package u;

public class b_2<T, V> {
    public static Object c(Object... a) { return g0.q_2.any(a); }
    public Object d() { return null; }
}
