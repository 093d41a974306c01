// Stand-in for OkHttp's ResponseBody (okhttp3) under its shrunk name; this stand-in holds no source, so close
// releases nothing.
package z7;

import java.io.Closeable;

public abstract class A_2 implements Closeable {
    @Override
    public void close() {
    }
}
