package screens;

/** A view model whose screen takes its style and Koin scope from it. */
public interface ScopedScreen {
    /**
     * The style this view model's screen is drawn with.
     */
    styles.ScreenStyle screenStyle();

    /**
     * The Koin scope this view model's screen resolves its dependencies from.
     */
    handles.ScopeHandle scopeHandle();
}
