// Stand-in for Jetpack Compose (interaction.NodeHandle): called members only.
package interaction;

public class NodeHandle {
}
