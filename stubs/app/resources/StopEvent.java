// Stand-in for Jetpack Compose (app.resources.StopEvent): called members only.
package app.resources;

public class StopEvent {
}
