// Stand-in for Jetpack Compose (B0.d_2): called members only.
package B0;

public class d_2 {
    public Object B(float p0) { return null; }
    public Object F() { return null; }
    public float e() { return 0f; }
}
