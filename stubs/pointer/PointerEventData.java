// Stand-in for Jetpack Compose (pointer.PointerEventData): one pointer of a platform event (positions packed x high, y low).
package pointer;

public class PointerEventData {
    public boolean down;
    public java.util.List<?> historical;
    public long id;
    public long originalPosition;
    public long position;
    public long positionOnScreen;
    public float pressure;
    public long scrollDelta;
    public int type;
    public long uptime;
}
