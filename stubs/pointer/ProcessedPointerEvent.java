// Stand-in for Jetpack Compose (pointer.ProcessedPointerEvent): called members only.
package pointer;

public class ProcessedPointerEvent extends input.ChangeList {
    public ProcessedPointerEvent(Object changes, Object batch) { entries = changes; }

    public ProcessedPointerEvent(Object... a) {}
}
