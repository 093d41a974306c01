// Stand-in for Jetpack Compose (runtime.LocalsMap): called members only.
package runtime;

public class LocalsMap {
}
