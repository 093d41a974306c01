// Stand-in for AndroidX sqlite's SupportSQLiteProgram: binds a query's arguments (bindLong and bindDouble take the value first).
package sqlite;

public interface StatementBinder {
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);
}
