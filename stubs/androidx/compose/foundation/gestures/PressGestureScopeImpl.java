// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.PressGestureScopeImpl): called members only.
package androidx.compose.foundation.gestures;

public class PressGestureScopeImpl {
}
