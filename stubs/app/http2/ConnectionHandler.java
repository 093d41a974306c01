// Stand-in for OkHttp's Http2Connection (okhttp3.internal.http2) as app.compose.ConnectionTask (the app's merged copy of
// its reader loop) names it: close with the given codes. The real okhttp reads its own connections.
package app.http2;

import java.io.IOException;

public interface ConnectionHandler {
    void close(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause);
}
