// Stand-in for a WorkManager DAO implementation (app.scheduling.DatabaseAdapter) over its database, by kind.
package app.scheduling;

public class DatabaseAdapter {
    public final androidx.work.impl.WorkDatabase_Impl database;
    public final int kind;

    public DatabaseAdapter(androidx.work.impl.WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
