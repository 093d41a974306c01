// Stand-in for OkHttp's Http2Reader (okhttp3.internal.http2) as app.compose.ConnectionTask names it: reads the next
// frame and hands it to the handler; false at the end.
package app.http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
