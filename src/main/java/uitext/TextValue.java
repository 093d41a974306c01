package uitext;

/** A plain-text UiText. */
public final class TextValue extends ImageSource {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
