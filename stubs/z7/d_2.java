// Stand-in for OkHttp's Call.Factory (okhttp3) under its shrunk name: the real interface.
package z7;

public interface d_2 extends okhttp3.Call.Factory {
}
