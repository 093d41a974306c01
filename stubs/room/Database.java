// Stand-in for AndroidX Room's RoomDatabase as merged Room code names it: the real RoomDatabase.
package room;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
    /** The JVM RoomDatabase opens its connections on first use, so a built database counts as open. */
    public boolean opened() {
        return true;
    }

    /** Room nests a transaction started inside another as a savepoint, so asking for a new one is always safe. */
    public boolean transactionActive() {
        return false;
    }

    /** RoomDatabase.useConnection with an explicit continuation. */
    @SuppressWarnings("unchecked")
    public Object useConnection(boolean isReadOnly, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return useConnection(isReadOnly, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
