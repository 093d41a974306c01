// Stand-in for Jetpack Compose (androidx.compose.ui.layout.Placeable): called members only.
package androidx.compose.ui.layout;

public class Placeable {
    public static Object PlacementScope;
}
