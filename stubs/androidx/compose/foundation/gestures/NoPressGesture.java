// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.NoPressGesture): called members only.
package androidx.compose.foundation.gestures;

public class NoPressGesture {
}
