// Stand-in for Jetpack Compose (androidx.compose.foundation.ClickableKt): called members only.
package androidx.compose.foundation;

public class ClickableKt {
}
