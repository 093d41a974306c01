// Stand-in for AndroidX sqlite's SQLiteStatement as Room's generated insert adapters bind it.
package statement;

public interface SqlStatement {
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(int index, String value);

    void bindNull(int index);
}
