// Stand-in for Coil's ErrorResult (coil3.request): why an image request failed.
package imagerequest;

public final class ErrorResult {
    public final Object image;
    public final Throwable cause;

    public ErrorResult(Object image, Throwable cause) {
        this.image = image;
        this.cause = cause;
    }
}
