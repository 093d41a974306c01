// Stand-in for OkHttp's Dispatcher (okhttp3) under its shrunk name (Ktor's OkHttp engine gives each client a new one):
// holds a real dispatcher, which z7.r_2 hands to the client it builds.
package F;

public class p_2 {
    public final okhttp3.Dispatcher a = new okhttp3.Dispatcher();
}
