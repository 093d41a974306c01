// Stand-in for OkHttp's HTTP/2 error codes (okhttp, shrunk).
package G7;

public enum b_2 {
    PROTOCOL_ERROR
}
