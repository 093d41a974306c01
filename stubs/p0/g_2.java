// Stand-in for Jetpack Compose (p0.g_2): called members only.
package p0;

public class g_2 {
    public Object c(Object p0) { return g0.q_2.any(p0); }
}
