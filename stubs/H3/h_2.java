// Stand-in for Coil's ImageRequest option keys (coil3.request) under their shrunk names: transformations (a),
// max bitmap size (b, 4096 x 4096 as in Coil), file-keying with last-modified (c).
package H3;

import Q1.e_2;
import java.util.Collections;

public final class h_2 {
    public static final e_2 a = new e_2(Collections.emptyList());
    public static final e_2 b = new e_2(new I3.h_2(new I3.a_2(4096), new I3.a_2(4096)));
    public static final e_2 c = new e_2(Boolean.TRUE);
}
