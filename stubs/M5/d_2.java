// Stand-in for Ktor's OkHttp engine (ktor-client-okhttp) under its shrunk name: the app's HTTP goes through the real
// Ktor client, so this engine holds no connections and close has nothing to release.
package M5;

import java.io.Closeable;

public class d_2 implements Closeable {
    @Override
    public void close() {
    }
}
