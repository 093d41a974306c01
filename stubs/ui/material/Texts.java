// Stand-in for Jetpack Compose (ui.material.Texts): called members only.
package ui.material;

public class Texts {
}
