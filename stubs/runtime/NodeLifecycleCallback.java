// Stand-in for Jetpack Compose (runtime.NodeLifecycleCallback): called members only.
package runtime;

public class NodeLifecycleCallback {
}
