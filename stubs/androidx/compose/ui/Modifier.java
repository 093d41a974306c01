// Stand-in for Jetpack Compose (androidx.compose.ui.Modifier): called members only.
package androidx.compose.ui;

public class Modifier {
}
