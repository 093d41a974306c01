package strings;

// Shared helper of the data classes' toString: the given parts joined in order.
public final class StringConcat {
    /**
     * Plain string concatenation, so a null part shows as the text null.
     */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
