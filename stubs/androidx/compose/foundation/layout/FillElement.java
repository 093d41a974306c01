// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.FillElement): called members only.
package androidx.compose.foundation.layout;

public class FillElement implements s0.r_2 {
}
