// Stand-in for Ktor's client engine logger (ktor-client-core) under its shrunk name.
package O5;

public final class L_2 {
    public static final B8.b_2 a = new B8.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine"));
}
