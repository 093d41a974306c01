// Stand-in for Jetpack Compose (androidx.compose.foundation.gestures.awaitAllPointersUp): called members only.
package androidx.compose.foundation.gestures;

public class awaitAllPointersUp {
}
