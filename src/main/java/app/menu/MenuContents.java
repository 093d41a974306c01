package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable contents that have no arguments: a menu item's text (no words are known for it: empty). */
public final class MenuContents {
    /**
     * One shared instance whose lambda ignores both arguments and draws nothing.
     */
    public static final o0.e_2 itemText = new o0.e_2(0, (Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE, false);
}
