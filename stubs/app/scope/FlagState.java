// Stand-in for Jetpack Compose (app.scope.FlagState): called members only.
package app.scope;

public class FlagState {
    public int value() { return 0; }
}
