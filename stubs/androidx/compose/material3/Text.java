// Stand-in for Jetpack Compose (androidx.compose.material3.Text): called members only.
package androidx.compose.material3;

public class Text {
}
