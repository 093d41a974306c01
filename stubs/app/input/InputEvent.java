// Stand-in for Jetpack Compose (app.input.InputEvent): called members only.
package app.input;

public class InputEvent {
}
