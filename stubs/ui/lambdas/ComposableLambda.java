// Stand-in for Jetpack Compose (ui.lambdas.ComposableLambda): called members only.
package ui.lambdas;

public class ComposableLambda {
}
