// Stand-in for Compose's LayoutCoordinates: the renderer does no layout, so positions map to the origin and sizes are 0.
package layout;

public class Coordinates {
    public long map(long offset) { return 0L; }
    public long size() { return 0L; }
}
