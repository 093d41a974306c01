package Bb;

import java.util.Objects;

/** A text given as a plain string (UiText); uitext.TextValue, imaging.TextImage and asUiText() make this one. */
public class b_2 extends ErrorMessage {
    public final String value;

    public b_2(String value) {
        this.value = value;
    }

    /**
     * Equal by value alone; the instanceof check also accepts subclass instances.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && Objects.equals(value, ((b_2) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // Returns the string itself, so the text can be dropped into messages as it is.
        return value;
    }
}
