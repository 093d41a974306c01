package editscreen;

import java.util.Objects;

/** The screen's floating action button: shown or not, its text and what a click runs. */
public final class ActionButtonState {
    public final boolean visible;
    public final Object text;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionButtonState(boolean visible, Object text, kotlin.jvm.functions.Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.onClick = onClick;
    }

    // a set mask bit keeps the current value: 1 visible, 2 text, 4 onClick
    public static ActionButtonState copy(ActionButtonState s, boolean visible, Object text,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // With mask 5, visible and onClick are kept from s and only the new text is taken.
        return new ActionButtonState((mask & 1) != 0 ? s.visible : visible, (mask & 2) != 0 ? s.text : text,
                (mask & 4) != 0 ? s.onClick : onClick);
    }

    @Override
    public boolean equals(Object o) {
        // onClick is compared with equals, so two states match only when their callbacks are
        // equal.
        return o instanceof ActionButtonState && visible == ((ActionButtonState) o).visible
                && Objects.equals(text, ((ActionButtonState) o).text) && Objects.equals(onClick, ((ActionButtonState) o).onClick);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(visible, text, onClick);
    }
}
