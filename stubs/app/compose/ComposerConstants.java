// Stand-in for Jetpack Compose (app.compose.ComposerConstants): called members only.
package app.compose;

public class ComposerConstants {
    public static app.compose.EmptyMarker EMPTY = (app.compose.EmptyMarker) g0.l_2.a;
}
