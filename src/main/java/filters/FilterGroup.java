package filters;

/** A group of filter options: the primary ones, then the secondary ones (either may be null). */
public class FilterGroup {
    /**
     * Null until set, so readers must handle either list being null.
     */
    public java.util.List primaryOptions;
    public java.util.List secondaryOptions;
}
