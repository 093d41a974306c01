// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.PressGestureScope): called members only.
package androidx.compose.foundation.gestures;

public class PressGestureScope {
}
