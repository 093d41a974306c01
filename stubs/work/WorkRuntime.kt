// Stand-in for WorkManager's WorkManagerImpl (WorkManager is not in this host): its context, configuration, schedulers
// and database. The database stands in for WorkDatabase's transactions and its reset of scheduled work; it stores no work.
package work

import android.content.Context
import android.os.Looper

class WorkRuntime(val context: Context, val configuration: Any?, val schedulers: List<Any>, val workDatabase: Database) {
    open class Database {
        fun beginTransaction() {}
        fun setTransactionSuccessful() {}
        fun endTransaction() {}
        fun assertNotMainThread() = check(Looper.myLooper() != Looper.getMainLooper()) { "Cannot access database on the main thread" }
        fun C(): SpecDao = SpecDao(this)
    }

    class SpecDao(val db: Database) {
        val resetStatement = ResetStatement()
    }

    class ResetStatement {
        fun acquire(): Statement = Statement()
        fun release(statement: Statement) {}
    }

    class Statement {
        /**
         * Always 0; Room returns the count of rows changed.
         */
        fun executeUpdate(): Int = 0
    }
}
