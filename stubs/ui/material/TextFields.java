// Stand-in for Jetpack Compose (ui.material.TextFields): called members only.
package ui.material;

public class TextFields {
}
