// Stand-in for Jetpack Compose (Q0.f0_2): called members only.
package Q0;

public class f0_2 {
    public int l;
    public int m;
}
