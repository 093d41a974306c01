// Stand-in for AndroidX Room's DBUtil.performBlocking as generated DAO code calls it.
package roomutil

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.runBlocking

object RoomExecutor {
    @JvmStatic
    fun execute(block: (SQLiteConnection) -> Any?, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        runBlocking { performSuspending(database, isReadOnly, inTransaction, block) }
}
