// Stand-in for Coil's AsyncImagePainter.State (coil-compose): loading, error and their painters.
package imageload;

public abstract class ImageState {
    public final Object painter;

    ImageState(Object painter) {
        this.painter = painter;
    }
}
