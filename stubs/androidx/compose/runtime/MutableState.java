// Stand-in for Jetpack Compose (androidx.compose.runtime.MutableState): called members only.
package androidx.compose.runtime;

public class MutableState {
    public Object getValue() { return null; }
    public Object setValue(boolean p0) { return null; }
}
