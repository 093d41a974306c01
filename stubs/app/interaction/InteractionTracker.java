// Stand-in for Jetpack Compose (app.interaction.InteractionTracker): called members only.
package app.interaction;

public class InteractionTracker {
}
