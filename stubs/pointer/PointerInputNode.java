// Stand-in for Jetpack Compose (pointer.PointerInputNode): called members only.
package pointer;

public class PointerInputNode extends LayoutNodeImpl {
}
