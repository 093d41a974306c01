// Stand-in for Ktor's client plugin hooks (ktor-client-core) under their shrunk names: on-request (m, n) and
// on-response / exception hooks (o, q).
package O5;

public final class a_2 {
    public static final Object m = "RequestHook";
    public static final Object n = "SetupRequest";
    public static final Object o = "RequestError";
    public static final Object q = "ResponseHook";
}
