// Stand-in for AndroidX Room's DBUtil.performBlocking as generated DAO code calls it.
package app.db

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.runBlocking

fun <R> performQuery(block: (SQLiteConnection) -> R, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
    runBlocking { performSuspending(database, isReadOnly, inTransaction, block) }
