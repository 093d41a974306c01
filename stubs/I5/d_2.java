// Stand-in for Ktor's HttpClient (ktor-client-core) under its shrunk name, as its own plugin-install and default
// transformer lambdas see it: request (p) and response (q) pipelines, attributes (t) and config (v). The app's HTTP
// runs on the real Ktor client; this one only records what is registered on it.
package I5;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class d_2 {
    public final Pipeline p = new Pipeline();
    public final Pipeline q = new Pipeline();
    public final Pipeline s = new Pipeline();
    public final e6.e_2 t = new e6.e_2();
    public final Config v = new Config();

    // execute: the app's HTTP runs on the real Ktor client; this stand-in makes no calls.
    public J5.h_2.Call e(T5.c_2 request) {
        throw new IllegalStateException("no calls through the client stand-in");
    }

    // Ktor's Pipeline: f is intercept (the interceptors of each phase, in order).
    public static final class Pipeline {
        public final Map<Object, List<Object>> interceptors = new LinkedHashMap<>();

        public void f(Object phase, Object interceptor) {
            // An unregistered phase gets a new list here; Ktor throws InvalidPhaseException.
            interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(interceptor);
        }
    }

    // Ktor's HttpClientConfig: b holds each plugin's configuration block by plugin key.
    public static final class Config {
        public final Map<Object, Object> b = new LinkedHashMap<>();
    }
}
