// Stand-in for Jetpack Compose (L.a0): called members only.
package L;

public class a0 {
    public Object a;
    public L.z0_2 d() { return null; }
}
