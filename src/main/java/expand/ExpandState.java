package expand;

/** How far a sheet is expanded; only EXPANDED is compared against. */
public enum ExpandState {
    /**
     * Its only constant, so any non-null value equals EXPANDED.
     */
    EXPANDED
}
