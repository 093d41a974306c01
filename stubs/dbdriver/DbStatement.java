// Stand-in for AndroidX sqlite's SQLiteStatement as generated DAO code names it (text is getText).
package dbdriver;

public interface DbStatement {
    void bindLong(long value, int index);

    boolean step();

    long getLong(int index);

    String text(int index);

    boolean isNull(int index);

    void reset();

    void close();
}
