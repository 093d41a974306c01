// Stand-in for Jetpack Compose (app.reactive.KeyProvider): called members only.
package app.reactive;

public class KeyProvider {
}
