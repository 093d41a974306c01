// Stand-in for OkHttp's Http2Reader (okhttp): reads the next frame and hands it to the handler; false at the end.
package app.http2;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
