// Stand-in for Jetpack Compose (androidx.compose.foundation.interaction.Interaction): called members only.
package androidx.compose.foundation.interaction;

public class Interaction {
    public Object enter;
    public Object focus;
    public Object press;
}
