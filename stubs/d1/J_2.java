// Stand-in for Jetpack Compose (d1.J_2): called members only.
package d1;

public class J_2 {
    public d1.n_2 b;
    public float d(int p0) { return 0f; }
    public float e(int p0) { return 0f; }
}
