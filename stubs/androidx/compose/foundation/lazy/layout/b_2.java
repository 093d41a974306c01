// Stand-in for Jetpack Compose (androidx.compose.foundation.lazy.layout.b_2): called members only.
package androidx.compose.foundation.lazy.layout;

public class b_2 {
}
