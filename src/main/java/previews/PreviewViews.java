package previews;

public final class PreviewViews {
    /**
     * changed is not passed on; only loader, onEvent and composer are.
     */
    public static void previewList(loaders.PreviewLoader loader, fn.Fn1 onEvent, Object composer, int changed) {
        g0.q_2.any(loader, onEvent, composer);
    }
}
