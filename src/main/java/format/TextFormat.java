package format;

/** A label with a suffix (a required field's name with "*"). */
public final class TextFormat {
    public static String withSuffix(String text, String suffix) {
        // Plain concatenation: a null text or suffix becomes "null".
        return text + suffix;
    }
}
