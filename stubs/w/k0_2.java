// Stand-in for Jetpack Compose (w.k0_2): called members only.
package w;

public class k0_2 {
    public k0_2(int p0) {}
}
