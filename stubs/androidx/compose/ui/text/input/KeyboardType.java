// Stand-in for Jetpack Compose (androidx.compose.ui.text.input.KeyboardType): called members only.
package androidx.compose.ui.text.input;

public class KeyboardType {
    public static Object Text;
}
