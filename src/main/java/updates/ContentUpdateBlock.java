package updates;

import app.indicator.IndicatorEditUiState;
import app.indicator.ui.IndicatorUi;

import functions.CredentialSuspendAction;

/** Restart lambdas of composables taking two arguments, merged into one class; {@code kind} selects the composable. */
public final class ContentUpdateBlock implements H6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentUpdateBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always renders IndicatorContent whatever kind holds; the casts throw for other argument
     * types. ORing in 1 sets the lowest changed bit, which forces the recomposition.
     */
    @Override
    public final Object h(Object composer, Object force) {
        // kind 7: IndicatorContent
        IndicatorUi.IndicatorContent((IndicatorEditUiState) first, (CredentialSuspendAction) second, (composition.Composer) composer, changed | 1);
        return s6.z_2.a;
    }
}
