package app.repository

import I9.ValueHolder
import androidx.room.RoomDatabase
import app.dataload.DataReadyState
import kotlinx.coroutines.flow.map

/** The school's reports and indicators as the report and indicator view models read them (BackgroundTaskContinuation). */
class SchoolRepositories(val school: ValueHolder) {
    /**
     * Each call builds a new Reports over the same school.
     */
    fun reports() = Reports(school)

    fun indicators() = Indicators(school)

    /** A table's DAO: the database its watched queries run on. */
    class Dao(val database: RoomDatabase)

    /**
     * Both DAOs wrap this one database, and each call returns a new Dao.
     */
    class Database(private val db: RoomDatabase) {
        fun reportDao() = Dao(db)

        fun indicatorDao() = Dao(db)
    }

    class Reports(private val school: ValueHolder) {
        /**
         * Wraps the school's own database, so watched queries run on it.
         */
        val database = Database(school.database)

        /** The stored reports (the templates, or the others) as a ready load, again whenever one changes. */
        fun observeReports(templates: Boolean) = school.reportDataSource.observeReports(templates).map { DataReadyState(it) }
    }

    class Indicators(private val school: ValueHolder) {
        val database = Database(school.database)

        /**
         * Every emission of the list is wrapped as ready; no not-found state comes from here.
         */
        fun observeAll() = school.indicatorDataSource.listAsFlow().map { DataReadyState(it) }
    }
}
