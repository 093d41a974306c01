// Stand-in for Jetpack Compose (L.g0_2): called members only.
package L;

public class g0_2 {
    public Object b;
    public g0_2(Object p0) {}
}
