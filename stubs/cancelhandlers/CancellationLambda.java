// Stand-in for Jetpack Compose (cancelhandlers.CancellationLambda): called members only.
package cancelhandlers;

public class CancellationLambda {
    public CancellationLambda(Object... a) {}
}
