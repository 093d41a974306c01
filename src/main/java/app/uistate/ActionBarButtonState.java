package app.uistate;

import kotlin.jvm.functions.Function0;

/** The app bar's action button: its text and what a click does (mask bit 4 would default visible). */
public final class ActionBarButtonState {
    public final app.text.UiText text;
    public final Function0 onClick;

    /**
     * mask is not read; text and onClick are always taken as given.
     */
    public ActionBarButtonState(app.text.UiText text, Function0 onClick, int mask) {
        this.text = text;
        this.onClick = onClick;
    }
}
