// Stand-in for AndroidX profileinstaller's result runnable (shrunk name). This host runs no ART, so there is no
// profile to install and the result is only logged.
package G2;

import android.util.Log;

public final class b_2 implements Runnable {
    public final int code;
    public final int kind;
    public final Object writer;
    public final Object data;

    public b_2(int code, int kind, Object writer, Object data) {
        this.code = code;
        this.kind = kind;
        this.writer = writer;
        this.data = data;
    }

    @Override
    public void run() {
        Log.d("ProfileInstaller", "result " + code + (data == null ? "" : ": " + data));
    }
}
