package labels;

/** A label beside an image (SubtitleContent): shown as its text. */
public final class ImageLabels {
    /**
     * size and changed are not used.
     */
    public static void showLabel(String label, Object modifier, float size, Object composer, int changed) {
        ((g0.q_2) composer).text(label, modifier);
    }

    /** The words of a text (a string resource or plain text). */
    public static String labelFor(media.ImageSource source, Object composer) {
        // Calls images.ImageSource.resolve, so the same checks apply in the same order.
        return images.ImageSource.resolve(source, composer);
    }
}
