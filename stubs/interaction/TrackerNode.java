// Stand-in for Jetpack Compose (interaction.TrackerNode): called members only.
package interaction;

public class TrackerNode {
    public Object children;
    public Object observers;
}
