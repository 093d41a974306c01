// Stand-in for Ktor's HttpTimeoutConfig (ktor-client-core) under its shrunk name: request (a), connect (b) and
// socket (c) timeouts in milliseconds, null when not set.
package O5;

public final class T_2 {
    public final Long a;
    public final Long b;
    public final Long c;

    /**
     * Any value is kept here. Ktor accepts only null or a positive timeout.
     */
    public T_2(Long requestTimeoutMillis, Long connectTimeoutMillis, Long socketTimeoutMillis) {
        this.a = requestTimeoutMillis;
        this.b = connectTimeoutMillis;
        this.c = socketTimeoutMillis;
    }
}
