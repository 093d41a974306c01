// Stand-in for OkHttp's checkDuration (okhttp3 internal) under its shrunk name: a timeout in milliseconds as an int.
package A7;

public final class e_2 {
    public static int b(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
