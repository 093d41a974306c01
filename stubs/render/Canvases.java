// Stand-in for Jetpack Compose (render.Canvases): called members only.
package render;

public class Canvases {
    public static Object restore(Object p0, long p1) { return g0.q_2.any(p0, p1); }
}
