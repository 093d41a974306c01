// Stand-in for Jetpack Compose (uicore.UiModifier): called members only.
package uicore;

public class UiModifier {
}
