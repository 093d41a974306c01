// Stand-in for Jetpack Compose (drawing.CanvasDrawState): called members only.
package drawing;

public class CanvasDrawState {
    public Object ObservedValue;
    public Object ObservedValues;
    public Object canvas(Object... a) { return g0.q_2.any(a); }
    public Object collect(Object... a) { return g0.q_2.any(a); }
    public Object compareAndSet(Object... a) { return g0.q_2.any(a); }
    public Object currentSize(Object... a) { return g0.q_2.any(a); }
    public Object getValue(Object... a) { return g0.q_2.any(a); }
    public Object updateSize(Object... a) { return g0.q_2.any(a); }
}
