// Stand-in for Coil's AsyncImagePainter.State.Loading (coil-compose).
package imageload;

public final class LoadingState extends ImageState {
    public LoadingState(Object painter) {
        super(painter);
    }
}
