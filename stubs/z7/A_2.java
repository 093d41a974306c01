// Stand-in for OkHttp's ResponseBody (okhttp3) under its shrunk names: a real okhttp3.ResponseBody whose length, type
// and source are d() contentLength, e() contentType, i0() source.
package z7;

public abstract class A_2 extends okhttp3.ResponseBody {
    public abstract long d();

    public abstract p_2 e();

    public abstract P7.k_2 i0();

    @Override
    public long contentLength() {
        return d();
    }

    @Override
    public okhttp3.MediaType contentType() {
        p_2 type = e();
        return type == null ? null : type.a;
    }

    @Override
    public okio.BufferedSource source() {
        return ((P7.y_2) i0()).b;
    }
}
