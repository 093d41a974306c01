/*
 * Turns PersonAuth password records into PersonPasswordEntity rows and back. upsertList resolves
 * each person's number and converts both instants to epoch milliseconds, then opens one write
 * transaction for the whole list. findPassword reads one row by number, and findAsFlow maps rows
 * straight back into PersonAuth. All three use columns in the order createQuery lists them.
 */
package world.respect.datalayer.db.school

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.lang.UidResolver
import app.model.PersonAuth
import world.respect.datalayer.db.school.entities.PersonPasswordEntity
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/** Stores each person's password hash under the number [uidResolver] gives the person's guid. */
class PersonPasswordEntityDao(private val db: RoomDatabase, private val uidResolver: UidResolver) {

    /**
     * hash is bound to authEncoded; a row that clashes on a unique key replaces the stored one.
     */
    private val insertAdapter = object : EntityInsertAdapter<PersonPasswordEntity>() {
        override fun createQuery() =
            "INSERT OR REPLACE INTO `PersonPasswordEntity` (`ppwGuidNum`,`ppwGuid`,`authAlgorithm`,`authEncoded`,`authSalt`,`authIterations`,`authKeyLen`,`ppwLastModified`,`ppwStored`) VALUES (?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: PersonPasswordEntity) {
            statement.bindLong(1, entity.guidNum)
            statement.bindText(2, entity.guid)
            statement.bindText(3, entity.algorithm)
            statement.bindText(4, entity.hash)
            statement.bindText(5, entity.salt)
            statement.bindInt(6, entity.iterations)
            statement.bindInt(7, entity.keyLen)
            statement.bindLong(8, entity.lastModified)
            statement.bindLong(9, entity.stored)
        }
    }

    @OptIn(ExperimentalTime::class)
    suspend fun upsertList(list: List<PersonAuth>) {
        // Mapping runs before performSuspending, so uidResolver is called outside the transaction
        // and the transaction holds only the inserts.
        val entities = list.map {
            PersonPasswordEntity(
                uidResolver.getIdForUid(it.personGuid), it.personGuid, it.algorithm, it.hash, it.salt,
                it.iterations, it.keyLen, it.lastModified.toEpochMilliseconds(), it.stored.toEpochMilliseconds(),
            )
        }
        performSuspending(db, false, true) { insertAdapter.insert(it, entities) }
    }

    suspend fun findPassword(guidNum: Long): PersonPasswordEntity? = performSuspending(db, true, false) {
        it.prepare("SELECT * FROM PersonPasswordEntity WHERE ppwGuidNum = ?").use { stmt ->
            stmt.bindLong(1, guidNum)
            // Column indices 0 to 8 mirror the insert order; a number with no row gives null.
            if (!stmt.step()) null else PersonPasswordEntity(
                guidNum = stmt.getLong(0),
                guid = stmt.getText(1),
                algorithm = stmt.getText(2),
                hash = stmt.getText(3),
                salt = stmt.getText(4),
                iterations = stmt.getInt(5),
                keyLen = stmt.getInt(6),
                lastModified = stmt.getLong(7),
                stored = stmt.getLong(8),
            )
        }
    }

    /** Stored passwords, of one person if [personGuid] is given, read again whenever the table changes. */
    @OptIn(ExperimentalTime::class)
    fun findAsFlow(personGuid: String?) = db.queryFlow(
        "PersonPasswordEntity", "SELECT * FROM PersonPasswordEntity WHERE (?1 IS NULL OR ppwGuidNum = ?1)",
        personGuid?.let { uidResolver.getIdForUid(it) },
    ) {
        // Arguments go in this order: guid, the instants from columns 7 and 8, then columns 2 to
        // 6. PersonAuth's order therefore differs from the column order. A null personGuid binds
        // NULL to ?1, and the query then returns every row.
        PersonAuth(
            it.getText(1), Instant.fromEpochMilliseconds(it.getLong(7)), Instant.fromEpochMilliseconds(it.getLong(8)),
            it.getText(2), it.getText(3), it.getText(4), it.getInt(5), it.getInt(6),
        )
    }
}
