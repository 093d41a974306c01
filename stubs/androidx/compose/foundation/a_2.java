// Stand-in for Jetpack Compose (androidx.compose.foundation.a_2): called members only.
package androidx.compose.foundation;

public class a_2 {
}
