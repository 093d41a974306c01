package app.compose;

import kotlin.jvm.functions.Function2;

/** Composable contents that have no arguments: an icon button's icon (a placeholder icon). */
public final class ComposableContents {
    /**
     * Draws the icon with no modifier; the changed flags are ignored.
     */
    public static final o0.e_2 iconContent = new o0.e_2(0, (Function2<Object, Object, Object>) (c, changed) -> ((g0.q_2) c).icon(null), false);
}
