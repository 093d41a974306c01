/*
 * Holds the search field's state. All three values are final and set at construction, so a
 * different text means a new instance. onSearchTextChanged is only stored here, never called.
 */
package bravezo;

import kotlin.jvm.functions.Function1;

/** The app bar's search field as ActionDispatcher reads it: shown or not, its text and what a change of text runs. */
public class SearchTextState {
    public final boolean active;
    public final String text;
    public final Function1 onSearchTextChanged;

    public SearchTextState(boolean active, String text, Function1 onSearchTextChanged) {
        this.active = active;
        this.text = text;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
