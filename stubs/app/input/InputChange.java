// Stand-in for Jetpack Compose (app.input.InputChange): called members only.
package app.input;

public class InputChange {
}
