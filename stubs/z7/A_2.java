// Stand-in for OkHttp's ResponseBody (okhttp3) under its shrunk name: d() contentLength, e() contentType, i0() source.
package z7;

import java.io.Closeable;
import java.io.IOException;

public abstract class A_2 implements Closeable {
    public abstract long d();

    public abstract p_2 e();

    public abstract P7.k_2 i0();

    @Override
    public void close() {
        try {
            i0().close();
        } catch (IOException ignored) {
        }
    }
}
