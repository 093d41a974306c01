// Stand-in for Jetpack Compose (app.foundation.Mutator): called members only.
package app.foundation;

public class Mutator {
    public Mutator(Object... a) {}
}
