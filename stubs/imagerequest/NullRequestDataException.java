// Stand-in for Coil's NullRequestDataException (coil3.request): a request with no data.
package imagerequest;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
