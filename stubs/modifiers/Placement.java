// Stand-in for Jetpack Compose (modifiers.Placement): called members only.
package modifiers;

public class Placement {
}
