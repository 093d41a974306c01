package app.db.dao;

/** A generated DAO as SwitchLambda's insert transactions use it: its insert adapter. */
public class GroupQuery {
    /**
     * Public and mutable: whoever builds the DAO must set it before any insert runs.
     */
    public storage.InsertAdapter insertAdapter;
}
