// Stand-in for Jetpack Compose (nodes.HitResults): called members only.
package nodes;

public class HitResults {
    public Object items;
    public Object clear() { return null; }
}
