package styles;

/** How a screen's chrome is laid out; the person list uses the default. */
public enum ScreenStyle {
    /**
     * The only value, so every screen given a style gets this layout.
     */
    DEFAULT
}
