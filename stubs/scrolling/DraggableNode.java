// Stand-in for Jetpack Compose (scrolling.DraggableNode): called members only.
package scrolling;

public class DraggableNode {
    public channels.SendChannel channel;
}
