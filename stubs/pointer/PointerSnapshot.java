// Stand-in for Jetpack Compose (pointer.PointerSnapshot): called members only.
package pointer;

public class PointerSnapshot {
    public PointerSnapshot(Object... a) {}
}
