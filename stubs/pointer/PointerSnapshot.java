// Stand-in for Jetpack Compose (pointer.PointerSnapshot): called members only.
package pointer;

public class PointerSnapshot {
    public long uptime, position;
    public boolean down;

    public PointerSnapshot(Object... a) {}

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.position = positionOnScreen;
        this.down = down;
    }
}
