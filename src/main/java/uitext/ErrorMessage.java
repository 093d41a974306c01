/*
 * Wraps one resource as a value: two instances are equal, and hash alike, exactly when their
 * resources are equal, null included.
 */
package uitext;

import java.util.Objects;

/** A text given as a string resource, shown once resolved. */
public class ErrorMessage extends ImageSource {
    public final Object resource;

    public ErrorMessage(Object resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorMessage && Objects.equals(resource, ((ErrorMessage) other).resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }

    @Override
    public String toString() {
        // A null resource prints as ErrorMessage(null).
        return "ErrorMessage(" + resource + ")";
    }
}
