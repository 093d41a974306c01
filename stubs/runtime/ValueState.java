// Stand-in for Jetpack Compose's State (compose-runtime) under a name the code reads it through.
package runtime;

public interface ValueState extends composer.StateHolder {
    Object getValue();
}
