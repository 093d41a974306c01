package texts;

/** A string-resource text under the name the person list uses. */
public final class ErrorMessage extends uitext.ErrorMessage {
    /**
     * Passes the resource through unchanged; equality comes from the base class.
     */
    public ErrorMessage(Object resource) {
        super(resource);
    }
}
