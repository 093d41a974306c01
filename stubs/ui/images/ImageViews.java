// Stand-in for Jetpack Compose (ui.images.ImageViews): called members only.
package ui.images;

public class ImageViews {
}
