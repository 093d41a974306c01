// Stand-in for Jetpack Compose (toggles.ToggleHolder): called members only.
package toggles;

public class ToggleHolder {
    public Object state;
}
