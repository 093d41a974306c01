// Stand-in for okio's BufferedSource under its shrunk name.
package P7;

import java.io.Closeable;

public interface k_2 extends Closeable {
    java.io.InputStream inputStream();
}
