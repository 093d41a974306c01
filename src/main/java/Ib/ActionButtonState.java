package Ib;

/** The app bar's action button with its kind (the assignment detail's edit button). */
public final class ActionButtonState extends screen.ActionButton {
    public final ActionButtonType type;

    /**
     * This constructor hands the mask to screen.ActionButton; the private one passes enabled
     * directly.
     */
    public ActionButtonState(Object text, ActionButtonType type, kotlin.jvm.functions.Function0 onClick, int mask) {
        super(text, onClick, mask);
        this.type = type;
    }

    /** The button enabled or not (the assignment detail: edit allowed for the signed-in person); mask bit 1 keeps it. */
    public static ActionButtonState copy(Object button, boolean enabled, Object text, Object onClick, int mask) {
        ActionButtonState b = (ActionButtonState) button;
        // text and onClick always come from the button; mask bit 1 keeps its enabled flag, e.g.
        // mask 1 with false leaves an enabled button enabled.
        return new ActionButtonState(b.text, b.type, b.onClick, (mask & 1) != 0 ? b.enabled : enabled);
    }

    private ActionButtonState(Object text, ActionButtonType type, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        super(text, onClick, enabled, 0);
        this.type = type;
    }
}
