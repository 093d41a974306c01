// Stand-in for Jetpack Compose (textinput.InputSession): called members only.
package textinput;

public class InputSession {
    public InputSession(Object... a) {}
}
