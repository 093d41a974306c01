// Stand-in for AndroidX Room's DBUtil.performSuspending as generated DAO code calls it.
package storage;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class RoomSupport {
    public static Object performSuspending(Function1 block, RoomDatabase database, Continuation continuation, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }
}
