package imaging;

/** The string a UiText stands for, as the content lambdas show it. */
public final class ImageHelper {
    public static String painterFor(images.ImageSource source, Object composer) {
        return images.ImageSource.resolve(source, composer);
    }
}
