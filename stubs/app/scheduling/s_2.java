// Stand-in for OkHttp's MediaType parsing (okhttp3 String.toMediaType) under a shrunk name: okhttp3's own parser.
package app.scheduling;

public final class s_2 {
    public static z7.p_2 h(String text) {
        return new z7.p_2(text);
    }
}
