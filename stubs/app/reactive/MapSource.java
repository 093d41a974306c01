// Stand-in for Jetpack Compose (app.reactive.MapSource): called members only.
package app.reactive;

public class MapSource {
}
