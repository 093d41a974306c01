// Stand-in for Jetpack Compose (pointerinput.PointerEventBatch): called members only.
package pointerinput;

public class PointerEventBatch {
    public java.util.List<?> pointers;
}
