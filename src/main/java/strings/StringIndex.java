package strings;

/** App string resource of an entry's status (its key is not in the first commit's strings: its text is its name). */
public final class StringIndex {
    /**
     * The key is built once, on the first read of the lazy.
     */
    public static final kotlin.Lazy statusLabel = kotlin.LazyKt.lazy(() -> (res.StringKey) () -> "Status label");
}
