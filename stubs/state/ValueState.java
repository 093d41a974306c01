// Stand-in for Jetpack Compose's State (compose-runtime) under a name the code reads it through.
package state;

public interface ValueState {
    Object getValue();
}
