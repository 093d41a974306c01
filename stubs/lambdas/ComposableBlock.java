// Stand-in for Jetpack Compose (lambdas.ComposableBlock): called members only.
package lambdas;

public class ComposableBlock {
}
