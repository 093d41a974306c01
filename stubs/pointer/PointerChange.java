// Stand-in for Jetpack Compose (pointer.PointerChange): called members only.
package pointer;

public class PointerChange extends input.ClazzListSerializer {
    public long position;
    public PointerChange(Object... a) {}
    public Object consume() { return null; }
}
