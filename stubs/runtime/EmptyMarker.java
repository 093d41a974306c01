// Stand-in for Jetpack Compose (runtime.EmptyMarker): called members only.
package runtime;

public class EmptyMarker {
}
