package Ib;

/** The app bar's action button with its kind (the assignment detail's edit button). */
public final class ActionButtonState extends screen.ActionButton {
    public final ActionButtonType type;

    public ActionButtonState(Object text, ActionButtonType type, kotlin.jvm.functions.Function0 onClick, int mask) {
        super(text, onClick, mask);
        this.type = type;
    }
}
