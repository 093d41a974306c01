// Stand-in for Jetpack Compose (arrangement.Arrangement): called members only.
package arrangement;

public class Arrangement {
    /**
     * The spacing argument is ignored and one fixed object is returned; Compose's spacedBy builds
     * an arrangement with that gap.
     */
    public static arrangement.VerticalArrangement spacedBy(int p0) { return C.t_2.COLUMN; }
}
