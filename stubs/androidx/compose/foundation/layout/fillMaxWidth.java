// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.fillMaxWidth): called members only.
package androidx.compose.foundation.layout;

public class fillMaxWidth {
}
