// Stand-in for Compose's PointerInputChange as the input processor reads it: id, position, pressed now and before, type, consumed.
package input;

public class ClazzListSerializer {
    public long id;
    public long offset;
    public long previousOffset;
    public boolean active;
    public boolean wasActive;
    public int flag;
    public boolean consumed;

    public boolean isPending() { return consumed; }
}
