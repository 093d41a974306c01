/*
 * Both screens hand their state and their one callback, with the composer, to the shared
 * g0.q_2.any call, so they differ only in their types.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The catalog and editor screens of ComposeSlotLambda's kinds 0 and 1. */
public final class SlotScreens {
    public static void catalog(catalog.CatalogState state, Function1 onEvent, Object composer, int changed) {
        g0.q_2.any(state, onEvent, composer);
    }

    public static void editor(editor.EditorState state, Function0 onAction, Object composer, int changed) {
        g0.q_2.any(state, onAction, composer);
    }
}
