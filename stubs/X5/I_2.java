// Stand-in for Ktor's UrlSerializer (ktor-http) under its shrunk name: the real serializer of io.ktor.http.Url.
package X5;

import io.ktor.http.UrlSerializer;

public final class I_2 extends q7.a_2.Of {
    public static final I_2 a = new I_2();

    private I_2() {
        super(UrlSerializer.INSTANCE);
    }
}
