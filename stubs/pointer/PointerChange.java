// Stand-in for Jetpack Compose (pointer.PointerChange): called members only.
package pointer;

public class PointerChange {
    public long position;
    public PointerChange(Object... a) {}
    public Object consume() { return null; }
}
