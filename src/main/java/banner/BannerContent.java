package banner;

/** A title text of a screen part (null: the common fallback text shows). */
public final class BannerContent {
    public final uitext.ImageSource source;

    public BannerContent(uitext.ImageSource source) {
        // A null source is kept as is; the screen part then shows the common fallback text.
        this.source = source;
    }
}
