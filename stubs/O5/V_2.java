// Stand-in for Ktor's HttpTimeout logger holder (ktor-client-core) under its shrunk name, over a real slf4j logger.
package O5;

public final class V_2 {
    public static final B8.b_2 a = new B8.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));
}
