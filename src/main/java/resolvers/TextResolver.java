package resolvers;

/** Resolves a text a screen shows (UiText under any of its names) to the string it stands for. */
public final class TextResolver {
    public static String resolve(Object text, Object composer) {
        if (text instanceof Bb.a_2) {
            return resources.Dispatch.resolve(((Bb.a_2) text).resource, composer);
        }
        if (text instanceof uitext.ErrorMessage) {
            return resources.Dispatch.resolve(((uitext.ErrorMessage) text).resource, composer);
        }
        return images.ImageSource.resolve(text, composer);
    }
}
