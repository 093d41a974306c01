// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.awaitFirstDown): called members only.
package androidx.compose.foundation.gestures;

public class awaitFirstDown {
}
