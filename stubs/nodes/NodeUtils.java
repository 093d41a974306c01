// Stand-in for Jetpack Compose (nodes.NodeUtils): requireLayoutNode's view configuration (the view's fling limit).
package nodes;

public class NodeUtils {
    public static Node requireNode(Object node) {
        return new Node();
    }

    public static class Node {
        public final ViewConfig viewConfiguration = new ViewConfig();
    }

    public static class ViewConfig {
        public float maximumFlingVelocity() {
            // Unscaled here; Compose uses the view's scaledMaximumFlingVelocity, in pixels.
            return android.view.ViewConfiguration.getMaximumFlingVelocity();
        }
    }
}
