// Stand-in for okio's RealBufferedSource under its shrunk name: a real okio buffered source over an input stream.
package P7;

import java.io.IOException;
import java.io.InputStream;

public final class y_2 implements k_2 {
    public final InputStream a;
    public final okio.BufferedSource b;

    public y_2(InputStream in) {
        this.a = in;
        this.b = okio.Okio.buffer(okio.Okio.source(in));
    }

    public InputStream inputStream() {
        return b.inputStream();
    }

    @Override
    public void close() throws IOException {
        b.close();
    }
}
