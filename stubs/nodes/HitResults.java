// Stand-in for Jetpack Compose (nodes.HitResults): called members only.
package nodes;

public class HitResults {
    public java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    public Object clear() { return null; }
}
