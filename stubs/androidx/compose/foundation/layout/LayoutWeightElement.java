// Stand-in for Jetpack Compose (androidx.compose.foundation.layout.LayoutWeightElement): called members only.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements s0.r_2 {
    public LayoutWeightElement(float p0, boolean p1) {}
}
