// Stand-in for Coil's Precision (coil3.size) under its shrunk name.
package I3;

public enum d_2 {
    EXACT, INEXACT
}
