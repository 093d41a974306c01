/*
 * Writes and deletes related-person rows, whose prpPersonUidNum holds the person's guid hash.
 * Upserting only adds or replaces, so rows that should go stay until deleteByPersonGuidHash
 * removes them, each step in its own write transaction.
 */
package world.respect.datalayer.db.school

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import world.respect.datalayer.db.school.entities.PersonRelatedPersonEntity

class PersonRelatedPersonEntityDao(private val db: RoomDatabase) {

    /**
     * nullif(?, 0) stores a prpUid of 0, the entity's default, as NULL rather than 0. This lets
     * the table pick the key when prpUid is its integer primary key.
     */
    private val insertAdapter = object : EntityInsertAdapter<PersonRelatedPersonEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `PersonRelatedPersonEntity` (`prpUid`,`prpPersonUidNum`,`prpOtherPersonUid`,`prpOtherPersonUidNum`) VALUES (nullif(?, 0),?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: PersonRelatedPersonEntity) {
            statement.bindLong(1, entity.prpUid)
            statement.bindLong(2, entity.prpPersonUidNum)
            statement.bindText(3, entity.prpOtherPersonUid)
            statement.bindLong(4, entity.prpOtherPersonUidNum)
        }
    }

    suspend fun upsertList(list: List<PersonRelatedPersonEntity>) {
        performSuspending(db, false, true) { insertAdapter.insert(it, list) }
    }

    suspend fun deleteByPersonGuidHash(guidHash: Long) {
        performSuspending(db, false, true) {
            it.prepare("DELETE FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?").use { stmt ->
                stmt.bindLong(1, guidHash)
                stmt.step()
            }
        }
    }
}
