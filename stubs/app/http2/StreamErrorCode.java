// Stand-in for OkHttp's http2 ErrorCode (okhttp): the codes a connection closes with.
package app.http2;

public enum StreamErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
