// Stand-in for Jetpack Compose (ui.modifier.Modifier): called members only.
package ui.modifier;

public class Modifier {
}
