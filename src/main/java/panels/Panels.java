package panels;

/**
 * Passes the section state and the event callback on to composition.
 */
public final class Panels {
    public static void panel(sections.SectionState state, fn.Fn1 onEvent, Object composer, int changed) {
        g0.q_2.any(state, onEvent, composer);
    }
}
