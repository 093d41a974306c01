// Stand-in for AndroidX profileinstaller's ProfileVersion: the ART profile format version for each Android release.
package G2;

public final class f_2 {
    /** Android 12 and later. */
    public static final byte[] d = {'0', '1', '5', 0};
    /** Android 9 to 11. */
    public static final byte[] e = {'0', '1', '0', 0};
    /** Android 8.1. */
    public static final byte[] f = {'0', '0', '9', 0};
    /** Android 8.0. */
    public static final byte[] g = {'0', '0', '5', 0};
    /** Android 7. */
    public static final byte[] h = {'0', '0', '1', 0};
}
