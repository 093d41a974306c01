// Stand-in for Jetpack Compose (graphics.LayerScope): called members only.
package graphics;

public class LayerScope {
    public Object setOrigin(Object p0) { return g0.q_2.any(p0); }
    public Object setRatio(float p0) { return null; }
}
