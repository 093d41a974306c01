// Stand-in for Ktor's OkHttp engine (ktor-client-okhttp) under its shrunk name: the app's HTTP goes through the real
// Ktor client, so this engine holds no connections and close has nothing to release.
package M5;

import java.io.Closeable;

public class d_2 implements Closeable {
    // The engine's config (o) and the client shared by engines without a preconfigured one (t).
    public final a_2 o = new a_2();
    public static final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new z7.r_2(new z7.q_2()));

    @Override
    public void close() {
    }
}
