// Stand-in for Jetpack Compose (composer.LocalValueMap): called members only.
package composer;

public class LocalValueMap {
}
