package app.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable contents that have no arguments: a text button's label (no words are known for it: empty). */
public final class PreviewHolder {
    /**
     * The lambda draws nothing and returns Unit, so the label is empty.
     */
    public static final o0.e_2 labelContent = new o0.e_2(0, (Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE, false);
}
