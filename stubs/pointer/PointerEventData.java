// Stand-in for Jetpack Compose (pointer.PointerEventData): called members only.
package pointer;

public class PointerEventData {
}
