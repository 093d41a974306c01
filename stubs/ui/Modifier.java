// Stand-in for Jetpack Compose (ui.Modifier): called members only.
package ui;

public class Modifier {
}
