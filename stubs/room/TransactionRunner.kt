// Stand-in for AndroidX Room's withTransaction body: runs the block on the connection, in an immediate transaction when asked.
package room

import androidx.room.TransactionElement
import androidx.room.Transactor
import kotlinx.coroutines.withContext

class TransactionRunner(
    private val newTransaction: Boolean,
    private val database: Database,
    private val unused: Any?,
    private val block: TransactionBlock,
) : suspend (Transactor) -> Any? {
    override suspend fun invoke(transactor: Transactor): Any? =
        if (newTransaction) {
            transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) {
                withContext(TransactionElement()) { block() }
            }
        } else {
            block()
        }
}
