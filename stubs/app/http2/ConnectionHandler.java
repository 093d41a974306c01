// Stand-in for OkHttp's Http2Connection (okhttp): closes the connection and its streams with the given codes.
package app.http2;

import java.io.IOException;

public interface ConnectionHandler {
    void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause);
}
