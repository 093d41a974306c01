// Stand-in for Jetpack Compose's MutableState (compose-runtime) under a name the code writes it through.
package app.runtime;

public interface MutableValue extends androidx.compose.runtime.State {
    void setValue(Object value);
}
