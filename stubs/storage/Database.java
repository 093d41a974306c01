// Stand-in for AndroidX Room's RoomDatabase as generated DAO code names it.
package storage;

public abstract class Database extends room.Database {
    /** assertNotSuspendingTransaction: blocking queries here run on their own connection, so there is nothing to check. */
    public void ensureOpen() {
    }
}
