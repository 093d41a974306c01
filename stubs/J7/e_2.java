// Stand-in for OkHttp's Platform (okhttp3.internal.platform) under its shrunk name: j logs through the real platform.
package J7;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable t) {
        okhttp3.internal.platform.Platform.get().log(message, level, t);
    }
}
