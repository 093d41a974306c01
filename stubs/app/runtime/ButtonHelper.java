// Stand-in for Jetpack Compose (app.runtime.ButtonHelper): called members only.
package app.runtime;

public class ButtonHelper {
}
