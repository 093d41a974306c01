/*
 * Keeps indicator rows: a name-ordered listing as a flow, lookup by id, a row count, and an insert
 * that replaces any row clashing on a unique key. Every query maps its rows through read, whose
 * column indices follow the insert's column order.
 */
package world.respect.datalayer.db.school

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.indicator2.IndicatorEntity

/** Reads and writes IndicatorEntity rows. */
class IndicatorEntityDao(val database: RoomDatabase) {

    fun findAllAsFlow() = database.queryFlow("IndicatorEntity", "SELECT * FROM IndicatorEntity ORDER BY name", read = ::read)

    suspend fun findById(indicatorId: String): IndicatorEntity? =
        database.query("SELECT * FROM IndicatorEntity WHERE indicatorId = ?", indicatorId, read = ::read).firstOrNull()

    /**
     * COUNT(*) always returns exactly one row, so first() does not throw on an empty table; it
     * yields 0 there.
     */
    suspend fun count(): Int = database.query("SELECT COUNT(*) FROM IndicatorEntity") { it.getInt(0) }.first()

    suspend fun insert(entity: IndicatorEntity) = performSuspending(database, false, true) { conn ->
        conn.execute(
            "INSERT OR REPLACE INTO `IndicatorEntity` (`indicatorId`,`name`,`description`,`type`,`sql`) VALUES (?,?,?,?,?)",
            entity.indicatorId, entity.name, entity.description, entity.type, entity.sql,
        )
    }

    private fun read(stmt: SQLiteStatement) =
        IndicatorEntity(stmt.getText(0), stmt.getText(1), stmt.getText(2), stmt.getText(3), stmt.getText(4))
}
