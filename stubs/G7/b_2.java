// Stand-in for OkHttp's ErrorCode (okhttp3.internal.http2) under its shrunk name: the code the app's merged copy names.
package G7;

public enum b_2 {
    PROTOCOL_ERROR
}
