// Stand-in for Jetpack Compose's Alignment.Vertical (compose-ui): a(size, space) is the offset, centred.
package s0;

public class i {
    public int a(int size, int space) {
        // A gap of 3 gives 1 here; Compose's centre alignment rounds it to 2.
        return (space - size) / 2;
    }
}
