// Stand-in for Jetpack Compose (interaction.InteractionEvent): called members only.
package interaction;

public class InteractionEvent {
}
