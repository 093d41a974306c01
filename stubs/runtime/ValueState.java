// Stand-in for Jetpack Compose's State (compose-runtime) under a name the code reads it through.
package runtime;

public interface ValueState {
    Object getValue();
}
