// Stand-in for Jetpack Compose (L.a0): called members only.
package L;

public class a0 {
    public L.a0.Layout a;

    public static class Layout {
        public d1.g_2 a;
    }
    public L.z0_2 d() { return null; }
}
