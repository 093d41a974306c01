// Stand-in for Jetpack Compose (toggles.ToggleNode): called members only.
package toggles;

public class ToggleNode {
}
