// Stand-in for Jetpack Compose (androidx.compose.foundation.interaction.HoverInteraction): called members only.
package androidx.compose.foundation.interaction;

public class HoverInteraction {
    public static Object Enter;
    public static Object Exit;
}
