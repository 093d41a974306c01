// Stand-in for OkHttp's Call.Factory (okhttp3) under its shrunk name.
package z7;

public interface d_2 {
}
