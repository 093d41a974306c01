/*
 * Connection wrapper over a native handle held as a `long`. `prepare` wraps the handle that comes
 * back from the native call in a `BundledSQLiteStatement`. Once `close` has run, both `prepare`
 * and `inTransaction` raise an SQLite error with code 21 and message "connection is closed".
 * `closed` is volatile, so a close made on one thread is seen by the others.
 */
package app.sqlite;

import app.flow.keys.EnterLinkSerializer;

import app.runtime.KotlinIntrinsics;

import app.sqlite.api.SqlConnection;

import app.sqlite.api.SqlStatement;

import androidx.sqlite.driver.bundled.BundledSQLiteConnectionKt;

public final class BundledSQLiteConnection implements SqlConnection {
    public final long connectionHandle;
    public volatile boolean closed;

    public BundledSQLiteConnection(long handle) {
        this.connectionHandle = handle;
    }

    @Override // SqlConnection
    public final SqlStatement prepare(String str) {
        KotlinIntrinsics.checkNotNullParameter("sql", str);
        if (this.closed) {
            EnterLinkSerializer.throwSqliteError(21, "connection is closed");
            // If `throwSqliteError` ever returned, `throw null` would raise a
            // `NullPointerException`, so this branch never reaches the native call.
            throw null;
        }
        return new BundledSQLiteStatement(BundledSQLiteConnectionKt.d(this.connectionHandle, str));
    }

    @Override
    public final void close() {
        // The handle is passed to the native call only on the first `close`, and later calls just
        // set the flag again.
        if (!this.closed) {
            BundledSQLiteConnectionKt.a(this.connectionHandle);
        }
        this.closed = true;
    }

    @Override // SqlConnection
    public final boolean inTransaction() {
        if (this.closed) {
            EnterLinkSerializer.throwSqliteError(21, "connection is closed");
            throw null;
        }
        return BundledSQLiteConnectionKt.b(this.connectionHandle);
    }
}
