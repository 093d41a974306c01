package buttons;

/** The labels of a dialog's two text buttons. */
public final class ButtonLabels {
    /**
     * Fixed English strings, not string resources, so these labels don't follow the device
     * language.
     */
    public static final fn.Fn2 primary = (c, changed) -> { ((g0.q_2) c).text("OK", null); return kotlin.Unit.INSTANCE; };
    public static final fn.Fn2 secondary = (c, changed) -> { ((g0.q_2) c).text("Cancel", null); return kotlin.Unit.INSTANCE; };
}
