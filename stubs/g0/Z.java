// Stand-in for Jetpack Compose's MutableState (compose-runtime): writing a new value redraws the content.
package g0;

import java.util.Objects;

/**
 * Writes land in a plain field, not in a snapshot record as in Compose's MutableState, so no
 * snapshot isolates them.
 */
public class Z<T> implements F_2, Z0_2, composer.StateHolder, composition.StateHolder, app.compose.ComposeState, app.scope.ComposerState,
        app.scope.ValueHolder, runtime.ValueSource, runtime.ValueState, state.ValueState, androidx.compose.runtime.MutableState,
        runtime.MutableValue, app.runtime.MutableValue {
    Object value;

    public Z(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (Objects.equals(v, value)) return;
        value = v;
        q_2.invalidateAll();
    }
}
