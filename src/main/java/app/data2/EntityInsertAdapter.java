/*
 * Builds the SQL text and parameter bindings for inserting two kinds of rows, picked by the
 * integer fixed at construction. Kind 0 writes RetentionLock rows with INSERT OR REPLACE, and any
 * other value writes RequestedEntry rows with INSERT OR ABORT. insertSql supplies the statement
 * and bind fills its four placeholders in column order. The entity passed to bind must match the
 * kind, or the cast fails.
 */
package app.data2;

import adapters.InsertAdapterBase;

import entities.RequestedEntry;
import entities.RetentionLock;

import intrinsics.KotlinIntrinsics;

import sqlite.DbStatement;

public final class EntityInsertAdapter extends InsertAdapterBase {
    /**
     * 0 selects RetentionLock, and every other value selects RequestedEntry, in both methods.
     */
    public final int kind;

    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    @Override // adapters.InsertAdapterBase
    public final String insertSql() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so SQLite assigns a new row id,
                // and REPLACE overwrites any row that conflicts on a unique key.
                return "INSERT OR REPLACE INTO `RetentionLock` (`lockId`,`lockKey`,`lockRemark`,`lockPublicationUid`) VALUES (nullif(?, 0),?,?,?)";
            default:
                // OR ABORT makes a constraint conflict fail this insert instead of replacing the
                // existing row.
                return "INSERT OR ABORT INTO `RequestedEntry` (`id`,`requestSha256`,`requestedKey`,`batchId`) VALUES (nullif(?, 0),?,?,?)";
        }
    }

    @Override // adapters.InsertAdapterBase
    public final void bind(DbStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                RetentionLock retentionLock = (RetentionLock) entity;
                KotlinIntrinsics.checkParameter("statement", statement);
                KotlinIntrinsics.checkParameter("entity", retentionLock);
                // Unlike the RequestedEntry branch, the entity's own lockId is bound, so a nonzero
                // id targets that row.
                statement.bindLong(retentionLock.lockId, 1);
                statement.bindText(2, retentionLock.lockKey);
                statement.bindText(3, retentionLock.lockRemark);
                statement.bindLong(retentionLock.lockPublicationUid, 4);
                return;
            default:
                RequestedEntry requestedEntry = (RequestedEntry) entity;
                KotlinIntrinsics.checkParameter("statement", statement);
                KotlinIntrinsics.checkParameter("entity", requestedEntry);
                // id 0 lets nullif() hand out a new row id
                statement.bindLong(0, 1);
                statement.bindText(2, requestedEntry.requestSha256);
                statement.bindText(3, requestedEntry.requestedKey);
                statement.bindLong(requestedEntry.batchId, 4);
                return;
        }
    }
}
