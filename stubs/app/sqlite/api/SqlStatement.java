// Stand-in for AndroidX sqlite's SQLiteStatement as the bundled driver's statement implements it (value first in bindLong/bindDouble).
package app.sqlite.api;

public interface SqlStatement {
    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    int firstColumnInt();

    boolean firstColumnBoolean();

    void reset();

    void close();
}
