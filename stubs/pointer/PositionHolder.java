// Stand-in for Jetpack Compose (pointer.PositionHolder): called members only.
package pointer;

public class PositionHolder {
    public Object position;
}
