// Stand-in for Coil's Options (coil3.request) under its shrunk name: context a, size b, file system f and the option extras.
package H3;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    public Context a;
    public I3.h_2 b = I3.h_2.c;
    public I3.g_2 c = I3.g_2.FIT;
    public P7.v_2 f = new P7.v_2();
    public final Map<Q1.e_2, Object> extras = new LinkedHashMap<>();
}
