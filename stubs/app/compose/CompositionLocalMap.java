// Stand-in for Jetpack Compose (app.compose.CompositionLocalMap): called members only.
package app.compose;

public class CompositionLocalMap {
}
