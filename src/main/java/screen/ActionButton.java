package screen;

import java.util.Objects;

/** The app bar's action button (e.g. save): its text, what a click runs, and whether it is enabled. */
public class ActionButton {
    public final Object text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    // mask bit 4: enabled left at its default (true)
    public ActionButton(Object text, kotlin.jvm.functions.Function0 onClick, boolean enabled, int mask) {
        this.text = text;
        this.onClick = onClick;
        // Mask bit 4 forces enabled to true whatever the argument, so mask 4 with enabled false
        // still gives an enabled button.
        this.enabled = (mask & 4) != 0 || enabled;
    }

    /**
     * This form always passes enabled true.
     */
    public ActionButton(Object text, kotlin.jvm.functions.Function0 onClick, int mask) {
        this(text, onClick, true, mask);
    }

    @Override
    public boolean equals(Object o) {
        // onClick is part of equality, so buttons with equal text but different lambdas are
        // unequal.
        return o instanceof ActionButton && Objects.equals(text, ((ActionButton) o).text)
                && Objects.equals(onClick, ((ActionButton) o).onClick) && enabled == ((ActionButton) o).enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, onClick, enabled);
    }
}
