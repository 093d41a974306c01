/*
 * Holds the database together with two insert adapters created once: kind 0 for RetentionLock rows
 * and kind 1 for RequestedEntry rows.
 */
package app.data2;

import storage.Database;

public final class EntityStore {
    public final Database database;
    public final EntityInsertAdapter retentionLockAdapter;
    public final EntityInsertAdapter requestedEntryAdapter;

    public EntityStore(Database database) {
        this.database = database;
        this.retentionLockAdapter = new EntityInsertAdapter(0);
        this.requestedEntryAdapter = new EntityInsertAdapter(1);
    }
}
