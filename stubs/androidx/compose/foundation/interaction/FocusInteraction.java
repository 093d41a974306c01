// Stand-in for Jetpack Compose (androidx.compose.foundation.interaction.FocusInteraction): called members only.
package androidx.compose.foundation.interaction;

public class FocusInteraction {
    public static Object Focus;
    public static Object Unfocus;
}
