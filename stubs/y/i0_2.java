// Stand-in for Jetpack Compose (y.i0_2): called members only.
package y;

public class i0_2 {
    public Node M = new Node();

    // The modifier node: c() is its coroutine scope, on the main thread.
    public static class Node {
        private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

        public kotlinx.coroutines.CoroutineScope c() {
            return scope;
        }
    }
}
