// Stand-in for Jetpack Compose (ui.lambdas.ComposableLambdas): called members only.
package ui.lambdas;

public class ComposableLambdas {
    public static <T> T rememberComposableLambda(Object... a) { return (T) g0.q_2.any(a); }
}
