// Stand-in for Jetpack Compose (vectors.ItemVector): called members only.
package vectors;

public class ItemVector {
    public Object[] items;
    public int size;
    public Object add(Object p0) { return g0.q_2.any(p0); }
    public Object removeAt(int p0) { return null; }
}
