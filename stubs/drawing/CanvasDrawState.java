// Stand-in for Jetpack Compose (drawing.CanvasDrawState): called members only.
package drawing;

public class CanvasDrawState {
    // Compose's DrawContext: the canvas drawn on and the packed size (width high, height low).
    public android.graphics.Canvas canvasHandle;
    public long size;

    public android.graphics.Canvas canvas() { return canvasHandle; }
    public long currentSize() { return size; }
    public void updateSize(long size) { this.size = size; }
    public Object ObservedValue;
    public Object ObservedValues;
    public Object canvas(Object... a) { return g0.q_2.any(a); }
    public Object collect(Object... a) { return g0.q_2.any(a); }
    public Object compareAndSet(Object... a) { return g0.q_2.any(a); }
    public Object currentSize(Object... a) { return g0.q_2.any(a); }
    public Object getValue(Object... a) { return g0.q_2.any(a); }
    public Object updateSize(Object... a) { return g0.q_2.any(a); }
}
