package toolbar;

/** A title text of a screen part (null: the common fallback text shows). */
public final class ToolbarContent {
    public final uitext.ImageSource source;

    /**
     * Stores the given source as is, with no copy or check.
     */
    public ToolbarContent(uitext.ImageSource source) {
        this.source = source;
    }
}
