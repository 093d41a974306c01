// Stand-in for Jetpack Compose (app.composable.ComposableBlock): called members only.
package app.composable;

public class ComposableBlock {
}
