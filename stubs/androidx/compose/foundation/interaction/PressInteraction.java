// Stand-in for Jetpack Compose (androidx.compose.foundation.interaction.PressInteraction): called members only.
package androidx.compose.foundation.interaction;

public class PressInteraction {
    public static Object Cancel;
    public static Object Press;
    public static Object Release;
}
