// Stand-in for Jetpack Compose (runtime.CompositionLocalMap): called members only.
package runtime;

public class CompositionLocalMap {
}
