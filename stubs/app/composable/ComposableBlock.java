// Stand-in for Jetpack Compose (app.composable.ComposableBlock): a composable lambda that calls the body it wraps.
package app.composable;

public class ComposableBlock extends o0.e_2 {
    public ComposableBlock(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
