// Stand-in for Jetpack Compose's State (compose-runtime) under a name the code reads it through.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
