// Stand-in for Jetpack Compose (graphics.DrawCanvas): called members only.
package graphics;

public class DrawCanvas {
    public Object clipRect(Object p0) { return g0.q_2.any(p0); }
    public Object drawPath(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
    public Object restore() { return null; }
    public Object save() { return null; }
    // Shrunk names of the same calls (ActionLambda): m save, e clipRect, h restore; nothing is drawn.
    public void m() {}
    public void e(float left, float top, float right, float bottom, int clipOp) {}
    public void h() {}
}
