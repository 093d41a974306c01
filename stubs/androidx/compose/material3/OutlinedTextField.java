// Stand-in for Jetpack Compose (androidx.compose.material3.OutlinedTextField): called members only.
package androidx.compose.material3;

public class OutlinedTextField {
}
