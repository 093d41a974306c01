// Stand-in for Ktor's client plugin hooks (ktor-client-core) under their shrunk names: send (m) and response (n).
package P5;

public final class g_2 {
    public static final Object m = "Send";
    public static final Object n = "ResponseReceived";
}
