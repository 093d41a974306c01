// Stand-in for Jetpack Compose (unit.ScreenDensity): called members only.
package unit;

public class ScreenDensity {
    public java.util.Collection toPx(Object p0) { return null; }
}
