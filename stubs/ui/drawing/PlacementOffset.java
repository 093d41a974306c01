// Stand-in for Jetpack Compose (ui.drawing.PlacementOffset): called members only.
package ui.drawing;

public class PlacementOffset {
    public boolean rtlAware;
    public float x;
    public float y;
}
