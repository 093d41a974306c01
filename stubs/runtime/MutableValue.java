// Stand-in for Jetpack Compose's MutableState (compose-runtime) under a name the code writes it through.
package runtime;

public interface MutableValue extends androidx.compose.runtime.State, ValueSource {
    void setValue(Object value);
}
