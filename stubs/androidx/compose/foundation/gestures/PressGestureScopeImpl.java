// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.PressGestureScopeImpl): called members only.
package androidx.compose.foundation.gestures;

public class PressGestureScopeImpl {
    public <T> T cancel(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T onPress(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T release(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T reset(Object... a) { return (T) g0.q_2.any(a); }
}
