// Stand-in for Jetpack Compose (painting.CanvasContext): called members only.
package painting;

public class CanvasContext {
    public Object holder;
    public long snapshot() { return 0L; }
    public Object surface() { return null; }
    public <T> T unregisterComponentCallbacks(Object... a) { return (T) g0.q_2.any(a); }
}
