// Stand-in for Jetpack Compose (androidx.compose.ui.viewinterop.a_2): called members only.
package androidx.compose.ui.viewinterop;

public class a_2 {
}
