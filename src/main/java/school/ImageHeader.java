package school;

/** A title text of a screen part (null: the common fallback text shows). */
public final class ImageHeader {
    public final uitext.ImageSource source;

    public ImageHeader(uitext.ImageSource source) {
        this.source = source;
    }
}
