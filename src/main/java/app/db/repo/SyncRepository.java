package app.db.repo;

/** A generated DAO as SwitchLambda kind 18 uses it: its insert adapter. */
public class SyncRepository {
    /**
     * Insert transactions reach this DAO's insert adapter directly through this public field.
     */
    public storage.InsertAdapter insertAdapter;
}
