// Stand-in for Jetpack Compose (interaction.InteractionState): called members only.
package interaction;

public class InteractionState {
    public Object active;
    public Object source;
}
