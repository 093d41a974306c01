// Stand-in for Jetpack Compose foundation's pager page info (H.h_2): j is its offset in the viewport.
package H;

public class h_2 {
    public int j;
}
