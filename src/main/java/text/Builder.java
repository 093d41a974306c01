package text;

// Shared helper of the data classes' toString: the builder holding the given parts in order.
public final class Builder {
    /**
     * The first part must not be null: the StringBuilder constructor throws on it.
     */
    public static StringBuilder build(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
