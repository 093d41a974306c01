// Stand-in for OkHttp's checkDuration (okhttp3.internal.Util) under its shrunk name: a timeout in milliseconds as an int.
package A7;

public final class e_2 {
    public static int b(long millis) {
        return okhttp3.internal.Util.checkDuration("timeout", millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }
}
