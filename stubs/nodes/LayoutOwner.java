// Stand-in for a Compose layout node's alignment lines owner: whether it is placed, its lines and coordinator.
package nodes;

public class LayoutOwner {
    public final Lines lines = new Lines();
    public Coordinator coordinator;
    public boolean placed;

    public Coordinator coordinator() { return coordinator; }
    public boolean isPlaced() { return placed; }
    public Lines lines() { return lines; }
    public void remeasure() { lines.dirty = false; }

    public static class Lines {
        public boolean dirty;
        public final java.util.Map values = new java.util.HashMap();
    }
}
