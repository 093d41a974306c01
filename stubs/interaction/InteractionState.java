// Stand-in for Jetpack Compose (interaction.InteractionState): called members only.
package interaction;

public class InteractionState {
    public runtime.MutableValue active;
    public Source source;

    /** The interaction source (tryEmit). */
    public interface Source {
        void emit(InteractionEvent event);
    }
}
