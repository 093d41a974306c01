// Stand-in for AndroidX sqlite's SQLiteConnection as the bundled driver's connection implements it.
package app.sqlite.api;

public interface SqlConnection {
    SqlStatement prepare(String sql);

    void close();

    boolean inTransaction();
}
