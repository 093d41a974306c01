// Stand-in for Jetpack Compose (interaction.TrackerNode): called members only.
package interaction;

public class TrackerNode {
    public final java.util.List<TrackerNode> children = new java.util.ArrayList<>();
    public final java.util.List<NodeObserver> observers = new java.util.ArrayList<>();
}
