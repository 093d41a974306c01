// Stand-in for Jetpack Compose (pointer.PointerEventData): called members only.
package pointer;

public class PointerEventData {
    public Object down;
    public Object historical;
    public Object id;
    public Object originalPosition;
    public Object position;
    public Object positionOnScreen;
    public Object pressure;
    public Object scrollDelta;
    public Object type;
    public Object uptime;
}
