// Stand-in for AndroidX sqlite-framework's AndroidSQLiteStatement: rows come from a cursor, other statements run on step.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// It also answers to the other names the generated code gives SQLiteStatement, some with the value first in bindLong.
public final class AndroidSQLiteStatement implements SQLiteStatement, sqlite.DbStatement, dbdriver.DbStatement, statement.SqlStatement {
    static final int QUERY = 0, EXECUTE = 1, TRANSACTION = 2;

    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final int kind;
    private final List<Object> bindings = new ArrayList<>();
    private Cursor cursor;

    AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql, int kind) {
        this.connection = connection;
        this.sql = sql;
        this.kind = kind;
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) bindings.add(null);
        bindings.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else if (value instanceof Double) program.bindDouble(i + 1, (Double) value);
            else if (value instanceof byte[]) program.bindBlob(i + 1, (byte[]) value);
            else program.bindString(i + 1, (String) value);
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = connection.run(() -> connection.db.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, new String[0], null));
        }
        return cursor;
    }

    @Override public void bindBlob(int index, byte[] value) { bind(index, value); }
    @Override public void bindDouble(int index, double value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }
    @Override public void bindText(int index, String value) { bind(index, value); }
    @Override public void bindNull(int index) { bind(index, null); }
    @Override public void bindLong(long value, int index) { bind(index, value); }
    @Override public void bindDouble(double value, int index) { bind(index, value); }
    @Override public void bindString(int index, String value) { bind(index, value); }

    /**
     * These getters read the cursor field directly, which stays null until step() or a column call
     * has opened it; the library first checks for a current row and a valid column and throws
     * SQLiteException instead.
     */
    @Override public byte[] getBlob(int index) { return connection.run(() -> cursor.getBlob(index)); }
    @Override public double getDouble(int index) { return connection.run(() -> cursor.getDouble(index)); }
    @Override public long getLong(int index) { return connection.run(() -> cursor.getLong(index)); }
    @Override public String getText(int index) { return connection.run(() -> cursor.getString(index)); }
    @Override public String text(int index) { return getText(index); }
    @Override public boolean isNull(int index) { return connection.run(() -> cursor.isNull(index)); }

    @Override
    public int getColumnCount() {
        return kind == QUERY ? connection.run(() -> cursor().getColumnCount()) : 0;
    }

    @Override
    public String getColumnName(int index) {
        return connection.run(() -> cursor().getColumnName(index));
    }

    @Override
    public int getColumnType(int index) {
        // Cursor types run NULL 0, INTEGER 1, FLOAT 2, STRING 3, BLOB 4; SQLite's DataType has NULL as 5.
        int type = connection.run(() -> cursor.getType(index));
        return type == Cursor.FIELD_TYPE_NULL ? 5 : type;
    }

    @Override
    public boolean step() {
        return connection.run(() -> {
            if (kind == QUERY) return cursor().moveToNext();
            if (kind == TRANSACTION) {
                transaction();
            } else {
                android.database.sqlite.SQLiteStatement statement = connection.db.compileStatement(sql);
                try {
                    bindTo(statement);
                    statement.execute();
                } finally {
                    statement.close();
                }
            }
            return false;
        });
    }

    private void transaction() {
        String upper = sql.trim().toUpperCase(Locale.ROOT);
        if (upper.startsWith("BEGIN")) {
            if (upper.contains("EXCLUSIVE")) connection.db.beginTransaction();
            else if (upper.contains("IMMEDIATE")) connection.db.beginTransactionNonExclusive();
            else connection.db.beginTransactionReadOnly();
        } else {
            if (!upper.startsWith("ROLLBACK")) connection.db.setTransactionSuccessful();
            connection.db.endTransaction();
        }
    }

    @Override
    public void reset() {
        if (cursor != null) {
            Cursor old = cursor;
            cursor = null;
            connection.run(() -> {
                old.close();
                return null;
            });
        }
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    @Override
    public void close() {
        reset();
    }
}
