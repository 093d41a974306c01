// Stand-in for Jetpack Compose's LayoutDirection (compose-ui-unit).
package androidx.compose.ui.unit;

public enum LayoutDirection implements p1.r_2 {
    Ltr, Rtl
}
