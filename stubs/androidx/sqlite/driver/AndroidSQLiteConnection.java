// Stand-in for AndroidX sqlite-framework's AndroidSQLiteConnection: one android SQLiteDatabase, used from one thread of its own
// because Android ties a transaction to the thread that began it while Room's coroutines may move between threads.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// It also answers to the other names the generated code gives SQLiteConnection.
public final class AndroidSQLiteConnection implements SQLiteConnection, sqlite.DbConnection, dbdriver.DbConnection {
    private Thread thread;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        thread = new Thread(r, "sqlite-connection");
        thread.setDaemon(true);
        return thread;
    });
    SQLiteDatabase db;

    // A connection on a database opened elsewhere (SupportSQLiteConnection, X2.a_2).
    public static AndroidSQLiteConnection of(SQLiteDatabase db) {
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection();
        connection.db = db;
        return connection;
    }

    <T> T run(Callable<T> task) {
        try {
            // A call already on the connection's thread runs in place, since waiting on the
            // one-thread executor from that thread would never return; androidx's
            // AndroidSQLiteConnection runs every call on the caller's thread instead.
            if (Thread.currentThread() == thread) return task.call();
            return executor.submit(task).get();
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        String upper = sql.trim().toUpperCase(Locale.ROOT);
        if (upper.startsWith("BEGIN") || upper.startsWith("END") || upper.startsWith("COMMIT")
                || (upper.startsWith("ROLLBACK") && !upper.contains(" TO "))) {
            return new AndroidSQLiteStatement(this, sql, AndroidSQLiteStatement.TRANSACTION);
        }
        boolean rows = upper.startsWith("SELECT") || upper.startsWith("PRAGMA") || upper.startsWith("WITH")
                || upper.startsWith("EXPLAIN") || upper.startsWith("VALUES") || upper.contains(" RETURNING ");
        return new AndroidSQLiteStatement(this, sql, rows ? AndroidSQLiteStatement.QUERY : AndroidSQLiteStatement.EXECUTE);
    }

    @Override
    public boolean inTransaction() {
        return run(() -> db.inTransaction());
    }

    @Override
    public void close() {
        run(() -> {
            db.close();
            return null;
        });
        executor.shutdown();
    }
}
