// Stand-in for Jetpack Compose (observe.StateObserver): called members only.
package observe;

public class StateObserver {
    public Object isNotifying;
    public Object lock;
    public Object drainChanges(Object... a) { return g0.q_2.any(a); }
}
