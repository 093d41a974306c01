// Stand-in for OkHttp's MediaType.Companion (okhttp3) under its shrunk name; parsing is app.scheduling.s_2.h.
package R6;

public final class m_2 {
}
