// Stand-in for Jetpack Compose's State (compose-runtime) under a name the code reads it through.
package app.compose;

public interface ComposeState {
    Object getValue();
}
