// Stand-in for AndroidX sqlite's SupportSQLiteQuery: its SQL and how it binds its arguments.
package sqlite;

public interface SqlQuery {
    String sql();

    void bindTo(StatementBinder binder);
}
