// Stand-in for OkHttp's Util.closeQuietly (okhttp): closes, ignoring checked exceptions.
package app.io;

import java.io.Closeable;

public final class IoUtils {
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
