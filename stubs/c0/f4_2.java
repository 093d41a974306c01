// Stand-in for Jetpack Compose (c0.f4_2): called members only.
package c0;

public class f4_2 {
    public d1.M_2 h;
    public d1.M_2 k;
}
