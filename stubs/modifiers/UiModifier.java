// Stand-in for Jetpack Compose (modifiers.UiModifier): called members only.
package modifiers;

public class UiModifier {
}
