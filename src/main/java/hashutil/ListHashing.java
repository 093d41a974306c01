package hashutil;

/** One step of a data class's hashCode for a list field: (acc + list's hash) * factor. */
public final class ListHashing {
    public static int combine(java.util.List list, int acc, int factor) {
        // Order matters: add first, then multiply. Int overflow wraps silently, as hashCode
        // arithmetic allows.
        return (acc + list.hashCode()) * factor;
    }
}
