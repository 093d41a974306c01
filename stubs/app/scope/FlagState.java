// Stand-in for Jetpack Compose (app.scope.FlagState): called members only.
package app.scope;

public class FlagState {
    public app.text.TextStyleRun value() { return null; }
}
