// Stand-in for Jetpack Compose (drawing.CanvasDrawState): called members only.
package drawing;

public class CanvasDrawState {
    public Object ObservedValue;
    public Object ObservedValues;
    public <T> T canvas(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T collect(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T compareAndSet(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T currentSize(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T getValue(Object... a) { return (T) g0.q_2.any(a); }
    public <T> T updateSize(Object... a) { return (T) g0.q_2.any(a); }
}
