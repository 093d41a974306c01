// Stand-in for Jetpack Compose (Q0.t0_2): called members only.
package Q0;

/**
 * Each member ignores its arguments and returns zero, false or null, unlike Compose, which
 * computes these from density and layout.
 */
public class t0_2 {
    public float B(float p0) { return 0f; }
    public java.util.List D(Object p0, Object p1) { return null; }
    public T_2 E(int p0, int p1, Object p2, Object p3, Object p4) { return null; }
    public int I(long p0) { return 0; }
    public float J(long p0) { return 0f; }
    public int N(float p0) { return 0; }
    public long W(long p0) { return 0L; }
    public float a() { return 0f; }
    public float a0(long p0) { return 0f; }
    public long g0(float p0) { return 0L; }
    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return null; }
    public T_2 j(int p0, int p1, Object p2, Object p3) { return null; }
    public float l0(int p0) { return 0f; }
    public float n0(float p0) { return 0f; }
    public float p() { return 0f; }
    public boolean v() { return false; }
    public long z(long p0) { return 0L; }
}
