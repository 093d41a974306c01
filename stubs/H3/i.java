// Stand-in for Coil's image-loader option keys (coil3.request) under their shrunk names: transition factory (a), allow hardware bitmaps (f).
package H3;

import Q1.e_2;

public final class i {
    public static final e_2 a = new e_2(null);
    public static final e_2 f = new e_2(Boolean.TRUE);
}
