// Stand-in for OkHttp's Platform (okhttp, shrunk): its log call.
package J7;

public class e_2 {
    public static final e_2 a = new e_2();

    public void j(int level, String message, Throwable t) {
        java.util.logging.Logger.getLogger("okhttp").log(java.util.logging.Level.WARNING, message, t);
    }
}
