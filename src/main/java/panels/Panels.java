/*
 * Passes the section state, the event callback and the composer to g0.q_2.any.
 */
package panels;

import kotlin.jvm.functions.Function1;

public final class Panels {
    public static void panel(sections.SectionState state, Function1 onEvent, Object composer, int changed) {
        g0.q_2.any(state, onEvent, composer);
    }
}
