// Stand-in for Jetpack Compose (textfield.CursorBlinkState): called members only.
package textfield;

public class CursorBlinkState {
    public Object blinking;
}
