// Stand-in for Jetpack Compose (lazy.MeasureBlock): called members only.
package lazy;

public class MeasureBlock {
    public Object measure(Object p0, Object p1) { return g0.q_2.any(p0, p1); }
}
