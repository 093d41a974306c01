// Stand-in for Ktor's client logger (ktor-client-core) under its shrunk name: a() is the logger, over a real slf4j one.
package O5;

public final class n_2 {
    // the attribute key that keeps a saved response body from being cancelled
    public static final Object b = new Object();
    private static final B8.b_2 LOGGER = new B8.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient"));

    public static B8.b_2 a() {
        return LOGGER;
    }
}
