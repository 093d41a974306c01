// Stand-in for Jetpack Compose (runtime.DisposableEffectScope): called members only.
package runtime;

public class DisposableEffectScope {
}
