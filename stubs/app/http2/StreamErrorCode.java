// Stand-in for OkHttp's ErrorCode (okhttp3.internal.http2) as app.compose.ConnectionTask names it: the codes it closes with.
package app.http2;

public enum StreamErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
