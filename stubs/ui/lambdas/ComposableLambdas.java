// Stand-in for Jetpack Compose (ui.lambdas.ComposableLambdas): called members only.
package ui.lambdas;

public class ComposableLambdas {
    /** rememberComposableLambda(key, composer, block): a composable lambda over the block (the renderer redraws whole contents). */
    public static ComposableLambda rememberComposableLambda(int key, Object composer, Object block) {
        return new ComposableLambda(key, block, true);
    }
}
