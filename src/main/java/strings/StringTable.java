package strings;

/** App string resource of the list header (its key is not in the first commit's strings: its text is its name). */
public final class StringTable {
    public static final kotlin.Lazy headerLabel = kotlin.LazyKt.lazy(() -> (res.StringKey) () -> "Header label");
}
