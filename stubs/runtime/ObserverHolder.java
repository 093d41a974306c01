// Stand-in for Jetpack Compose (runtime.ObserverHolder): called members only.
package runtime;

public class ObserverHolder {
}
