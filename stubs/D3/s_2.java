// Stand-in for Coil's NetworkRequest (coil3.network) under its shrunk name: the URL and method to fetch with.
package D3;

public final class s_2 {
    public final String a;
    public final String b;

    public s_2(String url, String method) {
        a = url;
        b = method;
    }
}
