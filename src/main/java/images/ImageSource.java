package images;

/** A text a screen shows (UiText: a string resource or plain text, under all its names), resolved when it is shown. */
public abstract class ImageSource implements media.ImageSource {
    /**
     * The checks run in this order. A CharSequence comes back as its text; any other object, null
     * included, goes to the resource resolver.
     */
    public static String resolve(Object source, Object composer) {
        if (source instanceof message.ErrorMessage) {
            return resources.Dispatch.resolve(((message.ErrorMessage) source).resource, composer);
        }
        if (source instanceof Bb.a_2) {
            return resources.Dispatch.resolve(((Bb.a_2) source).resource, composer);
        }
        if (source instanceof uitext.ErrorMessage) {
            return resources.Dispatch.resolve(((uitext.ErrorMessage) source).resource, composer);
        }
        if (source instanceof Bb.ImageSource) {
            return resources.Dispatch.resolve(((Bb.ImageSource) source).resource, composer);
        }
        // A plain-text value comes back as it is, with no resource lookup.
        if (source instanceof Bb.b_2) {
            return ((Bb.b_2) source).value;
        }
        return source instanceof CharSequence ? source.toString() : resources.Dispatch.resolve(source, composer);
    }
}
