package relations;

/** Fills each key's list in the map with the rows related to it (a DAO's relation loading, as Room generates it). */
public interface RelationLoader {
    /**
     * Each key in map must already hold its list before load is called.
     */
    void load(dbdriver.DbConnection connection, collections.LongMap map);
}
