// Stand-in for Jetpack Compose (ui.scale.ContentScale): called members only.
package ui.scale;

public class ContentScale {
}
