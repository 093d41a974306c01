// Stand-in for OkHttp's MediaType (okhttp3) under its shrunk name: holds the real media type parsed from the text
// (okhttp3 throws IllegalArgumentException for text that is none).
package z7;

public final class p_2 {
    public static final R6.m_2 b = new R6.m_2();

    public final okhttp3.MediaType a;

    public p_2(String text) {
        this.a = okhttp3.MediaType.get(text);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
