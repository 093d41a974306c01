// Stand-in for Jetpack Compose (app.interaction.Interaction): called members only.
package app.interaction;

public class Interaction {
}
