package app.coroutines2;

// The window width class the navigation layout is chosen for (compact, medium or expanded).
public enum ScreenRoute {
    /**
     * Declared narrowest to widest, so ordinal order follows width.
     */
    COMPACT, MEDIUM, EXPANDED
}
