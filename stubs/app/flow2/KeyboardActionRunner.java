// Stand-in for Jetpack Compose (app.flow2.KeyboardActionRunner): called members only.
package app.flow2;

public class KeyboardActionRunner {
    public Object scope;
}
