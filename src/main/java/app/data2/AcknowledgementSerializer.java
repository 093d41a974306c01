package app.data2;

import adapters.InsertAdapterBase;
import sqlite.DbStatement;

/**
 * The cache database's insert adapter under the name EntityStore gives it; the kind selects the
 * table as in EntityInsertAdapter.
 */
public final class AcknowledgementSerializer extends InsertAdapterBase {
    private final EntityInsertAdapter adapter;

    public AcknowledgementSerializer(int kind) {
        // The kind is passed through unchanged, so one kind selects the same table as
        // EntityInsertAdapter.
        this.adapter = new EntityInsertAdapter(kind);
    }

    @Override
    public String insertSql() {
        return adapter.insertSql();
    }

    @Override
    public void bind(DbStatement statement, Object entity) {
        // bind fills the placeholders of insertSql, so both come from the one adapter.
        adapter.bind(statement, entity);
    }
}
