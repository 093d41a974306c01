package text;

/** The text a title shows: the title itself, or nothing for none (ItemDetails). */
public final class TextFormatter {
    public static String format(Object title) {
        // Null gives the empty string, so callers never see the text null.
        return title == null ? "" : title.toString();
    }
}
