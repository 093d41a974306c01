/*
 * Two shared composable lambdas, each drawing one fixed button text through the composer and
 * returning Unit; the change flags are ignored.
 */
package buttons;

import kotlin.jvm.functions.Function2;

/** The labels of a dialog's two text buttons. */
public final class ButtonLabels {
    public static final Function2 primary = (c, changed) -> { ((g0.q_2) c).text("OK", null); return kotlin.Unit.INSTANCE; };
    public static final Function2 secondary = (c, changed) -> { ((g0.q_2) c).text("Cancel", null); return kotlin.Unit.INSTANCE; };
}
