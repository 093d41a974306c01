package text;

/** Reads a scanned code's text: a link, or null when the text is not one. */
public final class TextParser {
    public static io.ktor.http.Url parse(String text) {
        try {
            // Surrounding spaces are trimmed before parsing; the text itself must not be null.
            return io.ktor.http.URLUtilsKt.Url(text.trim());
        } catch (RuntimeException notALink) {
            return null;
        }
    }
}
