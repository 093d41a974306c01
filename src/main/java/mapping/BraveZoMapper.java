package mapping;

/** Turns a string resource into a text a screen shows. */
public final class BraveZoMapper {
    public static images.ImageSource map(Y7.B_2 resource) {
        // Wraps the resource unresolved; equal resources give equal messages.
        return new message.ErrorMessage(resource);
    }
}
