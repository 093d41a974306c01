// Stand-in for Jetpack Compose (androidx.compose.foundation.text.KeyboardOptions): called members only.
package androidx.compose.foundation.text;

public class KeyboardOptions {
}
