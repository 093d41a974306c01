// Stand-in for Jetpack Compose (modifiers.AttachedNode): called members only.
package modifiers;

public class AttachedNode {
    public boolean attached;
    public Object scope() { return null; }
}
