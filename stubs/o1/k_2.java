// Stand-in for Jetpack Compose (o1.k_2): called members only.
package o1;

public class k_2 {
    public k_2(int p0) {}
}
