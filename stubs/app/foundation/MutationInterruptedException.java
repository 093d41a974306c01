// Stand-in for Jetpack Compose (app.foundation.MutationInterruptedException): called members only.
package app.foundation;

public class MutationInterruptedException {
    public MutationInterruptedException(Object... a) {}
}
