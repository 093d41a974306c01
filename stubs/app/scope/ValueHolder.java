// Stand-in for Jetpack Compose (app.scope.ValueHolder): called members only.
package app.scope;

public class ValueHolder {
    public Object getValue() { return null; }
}
