// Stand-in for Jetpack Compose (observe.StateObserver): called members only.
package observe;

public class StateObserver {
}
