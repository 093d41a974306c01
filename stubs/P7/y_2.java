// Stand-in for okio's RealBufferedSource under its shrunk name: a buffered source over an input stream.
package P7;

import java.io.IOException;
import java.io.InputStream;

public final class y_2 implements k_2 {
    public final InputStream a;

    public y_2(InputStream in) {
        this.a = in;
    }

    public InputStream inputStream() {
        return a;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
