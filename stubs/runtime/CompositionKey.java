// Stand-in for Jetpack Compose (runtime.CompositionKey): called members only.
package runtime;

public class CompositionKey {
}
