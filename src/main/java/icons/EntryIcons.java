/*
 * editContent ignores changed, draws one icon with no arguments and returns Unit.
 */
package icons;

import kotlin.jvm.functions.Function2;

/** The edit icon of an entry row. */
public final class EntryIcons {
    public static final Function2 editContent = (c, changed) -> { ((g0.q_2) c).icon(null); return kotlin.Unit.INSTANCE; };
}
