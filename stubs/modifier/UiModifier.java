// Stand-in for Jetpack Compose (modifier.UiModifier): called members only.
package modifier;

public class UiModifier {
}
