// Stand-in for Jetpack Compose (ui.lambdas.ComposableLambdas): called members only.
package ui.lambdas;

public class ComposableLambdas {
}
