// Stand-in for Coil's AsyncImagePainter.State.Error (coil-compose): the painter shown and the failed result.
package imageload;

import imagerequest.ErrorResult;

public final class ErrorState extends ImageState {
    public final ErrorResult result;

    public ErrorState(Object painter, ErrorResult result) {
        super(painter);
        this.result = result;
    }
}
