// Stand-in for Jetpack Compose (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt): called members only.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static Object a;
    public static Object b;
}
