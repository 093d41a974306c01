// Stand-in for Jetpack Compose (nodes.LayoutOwner): called members only.
package nodes;

public class LayoutOwner {
    public Object coordinator() { return null; }
    public boolean isPlaced() { return false; }
    public Object lines() { return null; }
    public Object remeasure() { return null; }
}
