// Stand-in for Jetpack Compose (app.scope.ObservedValue): called members only.
package app.scope;

public class ObservedValue implements ComposerState {
    public Object getValue() { return null; }
}
