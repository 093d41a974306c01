// Stand-in for Jetpack Compose (ui.lambdas.ComposableLambda): the composable lambda that calls the body it wraps.
package ui.lambdas;

public class ComposableLambda extends o0.e_2 {
    public ComposableLambda(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }
}
