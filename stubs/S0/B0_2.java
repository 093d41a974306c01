// Stand-in for Jetpack Compose (S0.B0_2): called members only.
package S0;

public class B0_2 {
    public B0_2(Object... a) {}
    final java.util.LinkedHashSet<Object> nodes = new java.util.LinkedHashSet<>();
    public boolean add(Object node) { return nodes.add(node); }
    public boolean remove(Object node) { return nodes.remove(node); }
    @Override public String toString() { return nodes.toString(); }
}
