/*
 * Statement wrapper over a native handle held as a `long`. Every binder, accessor, `step` and
 * `reset` first calls `checkOpen`, which raises an SQLite error with code 21 and message
 * "statement is closed" once `close` has run. `firstColumnInt` and `firstColumnBoolean` go through
 * `getLong(0)`, so they get the same check and read column 0 as a long. `closed` is volatile, so a
 * close on one thread is seen by the others.
 */
package app.sqlite;

import app.flow.keys.EnterLinkSerializer;

import app.runtime.KotlinIntrinsics;

import app.sqlite.api.SqlStatement;

import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt;

public final class BundledSQLiteStatement implements SqlStatement {
    public final long statementHandle;
    public volatile boolean closed;

    public BundledSQLiteStatement(long handle) {
        this.statementHandle = handle;
    }

    public final void checkOpen() {
        if (this.closed) {
            EnterLinkSerializer.throwSqliteError(21, "statement is closed");
            // `throw null` makes sure the caller never falls through to a native call with a
            // closed handle, even if the helper returned.
            throw null;
        }
    }

    @Override
    public final void close() {
        // Like the connection, the statement passes its handle to the native call only on the
        // first `close`.
        if (!this.closed) {
            BundledSQLiteStatementKt.e(this.statementHandle);
        }
        this.closed = true;
    }

    @Override // SqlStatement
    public final int getColumnCount() {
        checkOpen();
        return BundledSQLiteStatementKt.f(this.statementHandle);
    }

    @Override // SqlStatement
    public final String getColumnName(int i) {
        checkOpen();
        return BundledSQLiteStatementKt.g(this.statementHandle, i);
    }

    @Override // SqlStatement
    public final double getDouble(int i) {
        checkOpen();
        return BundledSQLiteStatementKt.i(this.statementHandle, i);
    }

    @Override // SqlStatement
    public final long getLong(int i) {
        checkOpen();
        return BundledSQLiteStatementKt.j(this.statementHandle, i);
    }

    @Override // SqlStatement
    public final boolean isNull(int i) {
        checkOpen();
        // A column counts as null only when the value returned for it equals 5; any other value
        // gives false.
        return BundledSQLiteStatementKt.h(this.statementHandle, i) == 5;
    }

    @Override // SqlStatement
    public final boolean step() {
        checkOpen();
        return BundledSQLiteStatementKt.m(this.statementHandle);
    }

    @Override // SqlStatement
    public final String getText(int i) {
        checkOpen();
        return BundledSQLiteStatementKt.k(this.statementHandle, i);
    }

    @Override // SqlStatement
    public final void bindText(int i, String str) {
        KotlinIntrinsics.checkNotNullParameter("value", str);
        checkOpen();
        BundledSQLiteStatementKt.d(this.statementHandle, i, str);
    }

    @Override // SqlStatement
    public final void reset() {
        checkOpen();
        BundledSQLiteStatementKt.l(this.statementHandle);
    }

    /**
     * The value comes before the index here, but the native call receives the index first;
     * `bindLong` follows the same order.
     */
    @Override // SqlStatement
    public final void bindDouble(double value, int i) {
        checkOpen();
        BundledSQLiteStatementKt.a(this.statementHandle, i, value);
    }

    @Override // SqlStatement
    public final int firstColumnInt() {
        // The cast keeps the low 32 bits, so a stored 4294967297 is returned as 1.
        return (int) getLong(0);
    }

    @Override // SqlStatement
    public final boolean firstColumnBoolean() {
        // Any nonzero value, negative ones included, reads as true, and only 0 reads as false.
        return getLong(0) != 0;
    }

    @Override // SqlStatement
    public final void bindNull(int i) {
        checkOpen();
        BundledSQLiteStatementKt.c(this.statementHandle, i);
    }

    @Override // SqlStatement
    public final void bindLong(long value, int i) {
        checkOpen();
        BundledSQLiteStatementKt.b(this.statementHandle, i, value);
    }
}
