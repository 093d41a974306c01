package imaging;

/** A plain-text UiText, under the name a chart value formatter makes: Bb.b_2. */
public final class TextImage extends Bb.b_2 implements ImageSource {
    /**
     * resolve returns this value as it is, with no resource lookup.
     */
    public TextImage(String value) {
        super(value);
    }
}
