// Stand-in for OkHttp's Headers.Builder (okhttp3) under a readable name: holds the real builder.
package httpheaders;

public final class HeaderBuilder {
    final okhttp3.Headers.Builder real;

    public HeaderBuilder(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    public HeaderBuilder remove(String name) {
        real.removeAll(name);
        return this;
    }

    public okhttp3.Headers build() {
        return real.build();
    }
}
