// Stand-in for Jetpack Compose (runtime.ComposerConstants): called members only.
package runtime;

public class ComposerConstants {
    public static app.compose.EmptyMarker EMPTY = (app.compose.EmptyMarker) g0.l_2.a;
}
