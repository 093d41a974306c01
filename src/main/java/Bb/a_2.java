package Bb;

import java.util.Objects;

/** A text given as a string resource (the person edit screen's name for it). */
public final class a_2 extends c_2 {
    public final Object resource;

    public a_2(Object resource) {
        this.resource = resource;
    }

    /**
     * Equal by resource alone, null-safe; hashCode follows the same field so equal texts hash
     * alike.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Objects.equals(resource, ((a_2) other).resource);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(resource);
    }

    @Override
    public String toString() {
        // Prints the resource wrapped, e.g. a_2(x).
        return "a_2(" + resource + ")";
    }
}
