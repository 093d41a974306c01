// Stand-in for Jetpack Compose (modifiers.AttachedNode): called members only.
package modifiers;

public class AttachedNode {
    public boolean attached;
    public Object onChange;
    public <T> T add(Object... a) { return (T) g0.q_2.any(a); }
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    // the node's coroutine scope (Modifier.Node.coroutineScope)
    public kotlinx.coroutines.CoroutineScope scope() { return scope; }
    public <T> T update(Object... a) { return (T) g0.q_2.any(a); }
}
