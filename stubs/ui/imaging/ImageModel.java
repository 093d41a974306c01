// Stand-in for Jetpack Compose (ui.imaging.ImageModel): called members only.
package ui.imaging;

public class ImageModel {
}
