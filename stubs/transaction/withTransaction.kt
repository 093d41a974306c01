// Stand-in for AndroidX Room's RoomDatabase.withTransaction (room-ktx on Android), over the writer connection's immediate transaction.
package transaction

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R =
    useWriterConnection { transactor ->
        transactor.immediateTransaction { withContext(TransactionElement()) { block() } }
    }
