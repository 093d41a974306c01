// Stand-in for Coil's Scale (coil3.size) under its shrunk name.
package I3;

public enum g_2 {
    FILL, FIT
}
