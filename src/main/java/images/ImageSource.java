package images;

/** A text a screen shows (a string resource or plain text), resolved when it is shown. */
public abstract class ImageSource {
    public static String resolve(Object source, Object composer) {
        if (source instanceof message.ErrorMessage) {
            return resources.Dispatch.resolve(((message.ErrorMessage) source).resource, composer);
        }
        return source instanceof CharSequence ? source.toString() : resources.Dispatch.resolve(source, composer);
    }
}
