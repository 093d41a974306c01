// Stand-in for Jetpack Compose (modifiers.AttachedNode): called members only.
package modifiers;

public class AttachedNode {
    public boolean attached;
    public Object onChange;
    public <T> T add(Object... a) { return (T) g0.q_2.any(a); }
    public Object scope() { return null; }
    public <T> T update(Object... a) { return (T) g0.q_2.any(a); }
}
