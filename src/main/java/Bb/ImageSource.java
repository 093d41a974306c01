/*
 * Holds a string resource as shown text; equality and hashing go by that resource alone.
 */
package Bb;

import java.util.Objects;

/** Text read from a string resource. */
public final class ImageSource extends ErrorMessage {
    public final Y7.BraveZoEntity resource;

    public ImageSource(Y7.BraveZoEntity resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        // Other ErrorMessage kinds, such as b_2, never compare equal to this one, even with the
        // same text.
        return other instanceof ImageSource && Objects.equals(resource, ((ImageSource) other).resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }
}
