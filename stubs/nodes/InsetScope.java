// Stand-in for a Compose node's inset rulers scope: whether it is used, its origin (unset sentinel first) and extent,
// and the ruler values it is given.
package nodes;

public class InsetScope {
    public long extent;
    public nodes.NodeRef node;
    public long origin = 9223372034707292159L;
    public boolean used;
    public final java.util.Map<Object, Integer> values = new java.util.HashMap<>();

    public void put(Object line, int value) {
        values.put(line, value);
    }
}
