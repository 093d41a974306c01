// Stand-in for OkHttp's MediaType (okhttp3) under its shrunk name: a "type/subtype; params" value that parsed.
package z7;

public final class p_2 {
    public static final R6.m_2 b = new R6.m_2();

    public final String a;

    public p_2(String text) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
