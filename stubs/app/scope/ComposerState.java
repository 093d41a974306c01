// Stand-in for Jetpack Compose (app.scope.ComposerState): called members only.
package app.scope;

public class ComposerState {
    public Object getValue() { return null; }
}
