// A plain-text UiText, under the name a chart value formatter makes.
package imaging;

public final class TextImage extends ImageSource {
    public final String value;

    public TextImage(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
