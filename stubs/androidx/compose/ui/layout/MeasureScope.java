// Stand-in for Jetpack Compose (androidx.compose.ui.layout.MeasureScope): called members only.
package androidx.compose.ui.layout;

public class MeasureScope {
    public Object layoutDirection;
}
