// Stand-in for Coil's ImageRequest (coil3), the model of an image to load: nothing of it is read here.
package ui.imaging;

public class ImageModel {
}
