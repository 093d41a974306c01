package resolvers;

/** Resolves a text a screen shows (UiText under any of its names) to the string it stands for. */
public final class TextResolver {
    /**
     * Passes text and composer unchanged to ImageSource.resolve; text stays untyped.
     */
    public static String resolve(Object text, Object composer) {
        return images.ImageSource.resolve(text, composer);
    }
}
