// Stand-in for Jetpack Compose (androidx.compose.runtime.State): called members only.
package androidx.compose.runtime;

public class State {
    public Object getValue() { return null; }
}
