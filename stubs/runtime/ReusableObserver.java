// Stand-in for Jetpack Compose (runtime.ReusableObserver): called members only.
package runtime;

public class ReusableObserver {
}
