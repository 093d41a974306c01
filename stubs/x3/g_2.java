// Stand-in for Coil's DiskCache (coil3.disk) under its shrunk name: its directory a. Images show as a plain placeholder,
// so nothing is stored in it.
package x3;

public final class g_2 {
    public final java.io.File a;

    public g_2(java.io.File directory) {
        a = directory;
    }
}
