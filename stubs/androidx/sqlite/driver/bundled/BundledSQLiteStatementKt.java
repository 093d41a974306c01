// Stand-in for the JNI entry points of AndroidX sqlite's bundled SQLite statements (a native library this host does
// not have): a bindDouble, b bindLong, c bindNull, d bindText, e close, f columnCount, g columnName, h columnType,
// i getDouble, j getLong, k getText, l reset, m step.
package androidx.sqlite.driver.bundled;

public final class BundledSQLiteStatementKt {
    /**
     * Each throws, where the library's native calls act on the statement handle.
     */
    public static void a(long statement, int index, double value) { throw BundledSQLiteConnectionKt.missing(); }
    public static void b(long statement, int index, long value) { throw BundledSQLiteConnectionKt.missing(); }
    public static void c(long statement, int index) { throw BundledSQLiteConnectionKt.missing(); }
    public static void d(long statement, int index, String value) { throw BundledSQLiteConnectionKt.missing(); }
    public static void e(long statement) { throw BundledSQLiteConnectionKt.missing(); }
    public static int f(long statement) { throw BundledSQLiteConnectionKt.missing(); }
    public static String g(long statement, int index) { throw BundledSQLiteConnectionKt.missing(); }
    public static int h(long statement, int index) { throw BundledSQLiteConnectionKt.missing(); }
    public static double i(long statement, int index) { throw BundledSQLiteConnectionKt.missing(); }
    public static long j(long statement, int index) { throw BundledSQLiteConnectionKt.missing(); }
    public static String k(long statement, int index) { throw BundledSQLiteConnectionKt.missing(); }
    public static void l(long statement) { throw BundledSQLiteConnectionKt.missing(); }
    public static boolean m(long statement) { throw BundledSQLiteConnectionKt.missing(); }
}
