// Stand-in for Jetpack Compose (app.input.InputScope): called members only.
package app.input;

public class InputScope {
}
