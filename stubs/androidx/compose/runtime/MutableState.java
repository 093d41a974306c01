// Stand-in for Jetpack Compose's MutableState (compose-runtime) under a name the code writes it through.
package androidx.compose.runtime;

public interface MutableState extends androidx.compose.runtime.State {
    void setValue(Object value);
}
