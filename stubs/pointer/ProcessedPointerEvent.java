// Stand-in for Jetpack Compose (pointer.ProcessedPointerEvent): called members only.
package pointer;

public class ProcessedPointerEvent {
    public ProcessedPointerEvent(Object... a) {}
}
