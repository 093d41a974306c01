// Stand-in for Jetpack Compose (app.resources.StartEvent): called members only.
package app.resources;

public class StartEvent {
}
