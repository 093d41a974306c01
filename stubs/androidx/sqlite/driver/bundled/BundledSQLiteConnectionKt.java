// Stand-in for the JNI entry points of AndroidX sqlite's bundled SQLite (a native library this host does not have;
// databases open through androidx.sqlite.driver.AndroidSQLiteDriver instead). a close, b inTransaction, d prepare.
package androidx.sqlite.driver.bundled;

public final class BundledSQLiteConnectionKt {
    /**
     * Every entry point throws here; the real ones call into the native library.
     */
    static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("The bundled native SQLite library is not on this host; use AndroidSQLiteDriver");
    }

    public static void a(long connection) {
        throw missing();
    }

    public static boolean b(long connection) {
        throw missing();
    }

    public static long d(long connection, String sql) {
        throw missing();
    }
}
