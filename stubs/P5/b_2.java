// Stand-in for Ktor's ClientPluginBuilder (ktor-client-core) under its shrunk name: the client (a), the plugin's
// config (b) and a(hook, handler), which records each handler under its hook.
package P5;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final I5.d_2 a;
    public final Object b;
    public final List<Object[]> handlers = new ArrayList<>();

    public b_2(I5.d_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    public void a(Object hook, Object handler) {
        handlers.add(new Object[] {hook, handler});
    }
}
