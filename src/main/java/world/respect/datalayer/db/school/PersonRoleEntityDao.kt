/*
 * Writes person role rows and deletes all roles of one person by guid hash, each in a write
 * transaction. Upserting adds or replaces, so roles removed from a person stay until
 * deleteByPersonGuidHash clears them.
 */
package world.respect.datalayer.db.school

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import world.respect.datalayer.db.school.entities.PersonRoleEntity

class PersonRoleEntityDao(private val db: RoomDatabase) {

    private val insertAdapter = object : EntityInsertAdapter<PersonRoleEntity>() {
        // nullif(?, 0) turns the default prUid of 0 into NULL so the table can assign the key when
        // prUid is its integer primary key. Begin and end dates may be NULL, which
        // PersonEntityDao's role filter treats as open ends.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `PersonRoleEntity` (`prUid`,`prPersonGuidHash`,`prIsPrimaryRole`,`prRoleEnum`,`prBeginDate`,`prEndDate`) VALUES (nullif(?, 0),?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: PersonRoleEntity) {
            statement.bindLong(1, entity.prUid)
            statement.bindLong(2, entity.prPersonGuidHash)
            statement.bindBoolean(3, entity.prIsPrimaryRole)
            statement.bindInt(4, entity.prRoleEnum)
            statement.bindLongOrNull(5, entity.prBeginDate)
            statement.bindLongOrNull(6, entity.prEndDate)
        }
    }

    suspend fun upsertList(list: List<PersonRoleEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, list) }
    }

    suspend fun deleteByPersonGuidHash(guidHash: Long) {
        performSuspending(db, false, true) {
            it.prepare("DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ?").use { stmt ->
                stmt.bindLong(1, guidHash)
                stmt.step()
            }
        }
    }
}
