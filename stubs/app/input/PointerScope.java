// Stand-in for Jetpack Compose (app.input.PointerScope): called members only.
package app.input;

public class PointerScope {
}
