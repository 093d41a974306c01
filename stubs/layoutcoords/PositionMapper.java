// Stand-in for Jetpack Compose (layoutcoords.PositionMapper): called members only.
package layoutcoords;

public class PositionMapper {
    // screen to local coordinates: the layout's offset on screen (packed x high, y low) taken away
    public long offset;

    public long toLocal(long position) {
        return y0.a_2.h(position, offset);
    }
}
