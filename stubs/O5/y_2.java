// Stand-in for Ktor's HttpClientPlugin (ktor-client-core) under its shrunk name: key, prepare (m) and install (a).
package O5;

import io.ktor.util.AttributeKey;
import kotlin.jvm.functions.Function1;

public interface y_2 {
    AttributeKey getKey();

    Object m(Function1 configure);

    void a(Object plugin, I5.d_2 client);
}
