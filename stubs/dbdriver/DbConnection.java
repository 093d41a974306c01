// Stand-in for AndroidX sqlite's SQLiteConnection as generated DAO code names it; AndroidSQLiteConnection implements it.
package dbdriver;

public interface DbConnection {
    DbStatement prepare(String sql);
}
