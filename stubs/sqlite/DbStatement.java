// Stand-in for AndroidX sqlite's SQLiteStatement as generated DAO code names it (bindLong takes the value first).
package sqlite;

public interface DbStatement {
    void bindLong(long value, int index);

    void bindText(int index, String value);

    boolean step();

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    void reset();

    void close();

    int getColumnCount();

    String getColumnName(int index);
}
