// Stand-in for Coil's option and Uri helpers (coil3) under their shrunk name: d/e read an option of a request or options
// (its default when unset), f is a file Uri's path, g its path segments.
package t3;

import java.util.List;

public final class n_2 {
    public static Object d(H3.g_2 request, Q1.e_2 key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.a;
    }

    public static Object e(H3.n_2 options, Q1.e_2 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.a;
    }

    public static String f(x_2 uri) {
        return android.net.Uri.parse(uri.a).getPath();
    }

    public static List<String> g(x_2 uri) {
        return android.net.Uri.parse(uri.a).getPathSegments();
    }
}
