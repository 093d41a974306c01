// Stand-in for a Jetpack Compose runtime type (compose-runtime) that the code only holds and passes on.
package app.compose;

public interface EmptyMarker extends runtime.EmptyMarker {
}
