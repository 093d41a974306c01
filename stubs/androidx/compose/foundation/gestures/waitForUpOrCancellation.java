// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.waitForUpOrCancellation): called members only.
package androidx.compose.foundation.gestures;

public class waitForUpOrCancellation {
}
