// Stand-in for Jetpack Compose (ui.modifier.Alignment): called members only.
package ui.modifier;

public class Alignment {
}
