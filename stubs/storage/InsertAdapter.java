// Stand-in for AndroidX Room's EntityInsertAdapter as generated insert adapters extend it (the real adapter does the work).
package storage;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import statement.SqlStatement;

public abstract class InsertAdapter extends EntityInsertAdapter<Object> {
    @Override
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        bind((SqlStatement) statement, entity);
    }

    public final void insertAll(SQLiteConnection connection, Iterable<?> entities) {
        insert(connection, entities);
    }
}
