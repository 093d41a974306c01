// Stand-in for OkHttp's Util.closeQuietly (okhttp3.internal) under the name the code uses: hands on to it.
package app.io;

import java.io.Closeable;

public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
