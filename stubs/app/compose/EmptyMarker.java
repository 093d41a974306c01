// Stand-in for Jetpack Compose (app.compose.EmptyMarker): called members only.
package app.compose;

public class EmptyMarker {
}
