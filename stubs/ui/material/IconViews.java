// Stand-in for Jetpack Compose (ui.material.IconViews): called members only.
package ui.material;

public class IconViews {
}
