// Stand-in for AndroidX Room's EntityInsertAdapter under the names another generated adapter uses.
package adapters;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import sqlite.DbConnection;
import sqlite.DbStatement;

public abstract class InsertAdapterBase extends EntityInsertAdapter<Object> {
    public abstract String insertSql();

    public abstract void bind(DbStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return insertSql();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((DbStatement) statement, entity);
    }

    public final void applyAll(DbConnection connection, Iterable<?> entities) {
        insert((SQLiteConnection) connection, entities);
    }

    public final void insertList(DbConnection connection, Iterable<?> entities) {
        insert((SQLiteConnection) connection, entities);
    }
}
