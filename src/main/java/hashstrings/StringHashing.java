package hashstrings;

/** One step of a data class's hashCode for a string field: (acc + string's hash) * factor. */
public final class StringHashing {
    public static int combine(int acc, String text, int factor) {
        // A null text throws, and int overflow wraps as it does in hashCode.
        return (acc + text.hashCode()) * factor;
    }
}
