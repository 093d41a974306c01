package common;

/** A string-resource text (a field's error) under the name ActionDispatcher builds it by. */
public final class ErrorMessage extends uitext.ErrorMessage {
    public ErrorMessage(Object resource) {
        // The resource goes to uitext.ErrorMessage unchanged.
        super(resource);
    }
}
