// Stand-in for Jetpack Compose's vertical-alignment modifier element (compose-foundation-layout); views align themselves.
package androidx.compose.foundation.layout;

public class VerticalAlignElement implements s0.r_2 {
}
