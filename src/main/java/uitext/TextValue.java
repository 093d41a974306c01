package uitext;

/** A plain-text UiText, under the value formatters' name: Bb.b_2. */
public final class TextValue extends Bb.b_2 {
    /**
     * Passes the text unchanged to the superclass constructor.
     */
    public TextValue(String value) {
        super(value);
    }
}
