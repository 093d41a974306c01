package binding;

/** A screen text resolved to the string it shows (images.ImageSource.resolve). */
public final class ImageBinder {
    public static String resolve(uitext.ImageSource source, Object composer) {
        // Resolving needs the composer, so this works only inside a composition.
        return images.ImageSource.resolve(source, composer);
    }
}
