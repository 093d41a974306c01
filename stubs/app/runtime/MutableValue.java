// Stand-in for Jetpack Compose (app.runtime.MutableValue): called members only.
package app.runtime;

public class MutableValue {
}
