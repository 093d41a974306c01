// Stand-in for Jetpack Compose (unit.ScreenDensity): called members only.
package unit;

public class ScreenDensity {
    public Object toPx(Object p0) { return g0.q_2.any(p0); }
}
