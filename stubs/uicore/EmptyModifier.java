// Stand-in for Jetpack Compose (uicore.EmptyModifier): called members only.
package uicore;

public class EmptyModifier {
    public static uicore.EmptyModifier INSTANCE;
}
