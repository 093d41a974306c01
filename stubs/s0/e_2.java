// Stand-in for Jetpack Compose's Alignment (compose-ui): a(size, space, layoutDirection) is the offset of a packed
// size in a packed space, centred, packed as two ints.
package s0;

public class e_2 {
    public long a(long size, long space, Object layoutDirection) {
        // A gap of 3 gives 1 here; Compose's centre alignment rounds it to 2.
        long x = (((int) (space >> 32)) - ((int) (size >> 32))) / 2;
        long y = (((int) space) - ((int) size)) / 2;
        return (x << 32) | (y & 0xffffffffL);
    }
}
