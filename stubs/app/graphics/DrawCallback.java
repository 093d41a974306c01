// Stand-in for Jetpack Compose (app.graphics.DrawCallback): called members only.
package app.graphics;

public class DrawCallback {
    public Object setClip(boolean p0) { return null; }
    public Object setOutline(Object p0) { return g0.q_2.any(p0); }
}
