// Stand-in for Jetpack Compose (interaction.NoOpDisposal): called members only.
package interaction;

public class NoOpDisposal {
}
