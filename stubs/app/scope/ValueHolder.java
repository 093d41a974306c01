// Stand-in for Jetpack Compose's State (compose-runtime) under a name the code reads it through.
package app.scope;

public interface ValueHolder {
    Object getValue();
}
