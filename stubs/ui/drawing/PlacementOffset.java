// Stand-in for Jetpack Compose (ui.drawing.PlacementOffset): called members only.
package ui.drawing;

public class PlacementOffset {
    public boolean rtlAware;
    public float x;
    public float y;
    public <T> T invoke(Object... a) { return (T) g0.q_2.any(a); }
}
