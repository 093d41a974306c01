// Stand-in for Jetpack Compose (L.g0_2): called members only.
package L;

public class g0_2 {
    public d1.g_2 b;
    public g0_2(Object p0) {}
}
