// Stand-in for Compose foundation's scroll controller node (shrunk name): s0 is its coroutine scope.
package R;

public class e_2 {
    public kotlinx.coroutines.CoroutineScope s0() {
        // Each call makes a new scope that is never cancelled, while a Compose node keeps one
        // scope.
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
