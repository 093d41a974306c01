package dialogviews;

public final class DialogViews {
    /**
     * state, onDismiss and composer are handed on; changed is not forwarded.
     */
    public static void dialog(dialogs.DialogState state, fn.Fn0 onDismiss, Object composer, int changed) {
        g0.q_2.any(state, onDismiss, composer);
    }
}
