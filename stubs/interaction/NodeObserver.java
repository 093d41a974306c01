// Stand-in for Jetpack Compose (interaction.NodeObserver): called members only.
package interaction;

public class NodeObserver {
}
