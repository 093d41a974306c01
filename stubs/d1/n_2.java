// Stand-in for Jetpack Compose (d1.n_2): called members only.
package d1;

public class n_2 {
    public float b(int p0) { return 0f; }
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0f; }
}
