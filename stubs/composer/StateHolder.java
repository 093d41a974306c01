// Stand-in for Jetpack Compose (composer.StateHolder): called members only.
package composer;

public class StateHolder {
    public Object getValue() { return null; }
}
