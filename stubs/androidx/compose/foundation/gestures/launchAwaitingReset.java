// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.launchAwaitingReset): called members only.
package androidx.compose.foundation.gestures;

public class launchAwaitingReset {
}
